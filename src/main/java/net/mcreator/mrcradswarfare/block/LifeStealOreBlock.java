/*
 * A plain block made from Material.f_76278_, with no behaviour of its own.
 */
package net.mcreator.mrcradswarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LifeStealOreBlock extends Block {
	public LifeStealOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
