/*
 * A slab block made from Material.f_76320_, adding nothing to SlabBlock.
 */
package net.mcreator.mrcradswarfare.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class KriotiumRootSlabsBlock extends SlabBlock {
	public KriotiumRootSlabsBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
