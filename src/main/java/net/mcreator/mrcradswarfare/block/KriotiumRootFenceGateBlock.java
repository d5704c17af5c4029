/*
 * A fence gate with FenceGateBlock's behaviour, made from Material.f_76320_. registerRenderLayer
 * fetches the registered KRIOTIUM_ROOT_FENCE_GATE, so it belongs after block registration. It then
 * assigns the RenderType.m_110463_ layer to that block.
 */
package net.mcreator.mrcradswarfare.block;

import net.mcreator.mrcradswarfare.init.MrcradsWarfareModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class KriotiumRootFenceGateBlock extends FenceGateBlock {
	public KriotiumRootFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_FENCE_GATE.get(), RenderType.m_110463_());
	}
}
