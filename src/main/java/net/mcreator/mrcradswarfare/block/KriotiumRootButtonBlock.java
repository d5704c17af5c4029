/*
 * A button with WoodButtonBlock's behaviour, made from Material.f_76320_. registerRenderLayer
 * reads the registered KRIOTIUM_ROOT_BUTTON instance, so it must run only after blocks are
 * registered. It then gives that block the RenderType.m_110463_ layer.
 */
package net.mcreator.mrcradswarfare.block;

import net.mcreator.mrcradswarfare.init.MrcradsWarfareModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class KriotiumRootButtonBlock extends WoodButtonBlock {
	public KriotiumRootButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_BUTTON.get(), RenderType.m_110463_());
	}
}
