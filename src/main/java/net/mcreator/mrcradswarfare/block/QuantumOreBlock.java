/*
 * A plain block made from Material.f_76278_, adding nothing to Block.
 */
package net.mcreator.mrcradswarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class QuantumOreBlock extends Block {
	public QuantumOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
