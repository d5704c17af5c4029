/*
 * A plain block built only from Material.f_76278_, the same setup the ore blocks here use.
 */
package net.mcreator.mrcradswarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FfffffffffffffffffffffffffffffffffBlock extends Block {
	public FfffffffffffffffffffffffffffffffffBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
