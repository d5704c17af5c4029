// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * All seven are identical plain blocks, unlike Minecraft's, whose properties differ.
	 */
	public static final Block f_50069_ = block(), f_50134_ = block(), f_50135_ = block(), f_50136_ = block(), f_50137_ = block(), f_50730_ = block(), f_50259_ = block();

	private static Block block() {
		return new Block(Block.Properties.m_60939_(Material.f_76278_));
	}
}
