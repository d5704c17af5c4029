/*
 * A door with DoorBlock's behaviour, made from Material.f_76320_. registerRenderLayer looks up the
 * registered KRIOTIUM_ROOT_DOOR instance, so it must run after block registration. It then sets
 * that block's layer to RenderType.m_110463_.
 */
package net.mcreator.mrcradswarfare.block;

import net.mcreator.mrcradswarfare.init.MrcradsWarfareModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class KriotiumRootDoorBlock extends DoorBlock {
	public KriotiumRootDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_DOOR.get(), RenderType.m_110463_());
	}
}
