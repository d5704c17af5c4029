/*
 * A trapdoor built from Material.f_76320_, plus a static hook that puts the registered trapdoor
 * block into the RenderType.m_110463_ layer.
 */
package net.mcreator.mrcradswarfare.block;

import net.mcreator.mrcradswarfare.init.MrcradsWarfareModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class KriotiumRootTrapdoorBlock extends TrapDoorBlock {
	public KriotiumRootTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * Reads the trapdoor through MrcradsWarfareModBlocks.get(), so call it only once that entry
	 * exists; the test expects this trapdoor among exactly six layered blocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
