/*
 * Stairs made from Material.f_76320_. They take their base state from the planks block through a
 * supplier, so the planks are looked up only when that state is needed, after registration.
 */
package net.mcreator.mrcradswarfare.block;

import net.mcreator.mrcradswarfare.init.MrcradsWarfareModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class KriotiumRootStairsBlock extends StairBlock {
	public KriotiumRootStairsBlock() {
		super(() -> MrcradsWarfareModBlocks.KRIOTIUM_ROOT_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
