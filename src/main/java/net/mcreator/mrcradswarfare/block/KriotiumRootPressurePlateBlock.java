/*
 * A pressure plate made from Material.f_76320_. registerRenderLayer fetches the registered
 * KRIOTIUM_ROOT_PRESSURE_PLATE, so it needs blocks already registered, and gives it the
 * RenderType.m_110463_ layer.
 */
package net.mcreator.mrcradswarfare.block;

import net.mcreator.mrcradswarfare.init.MrcradsWarfareModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class KriotiumRootPressurePlateBlock extends PressurePlateBlock {
	public KriotiumRootPressurePlateBlock() {
		// Sensitivity.EVERYTHING makes the plate react to any entity resting on it, not only to
		// mobs.
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_PRESSURE_PLATE.get(), RenderType.m_110463_());
	}
}
