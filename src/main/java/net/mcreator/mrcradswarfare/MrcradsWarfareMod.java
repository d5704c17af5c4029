/*
 * Entry point of the mrcrads_warfare mod. When the loader builds it, the constructor hands the mod
 * event bus to the block, item and feature registers, so that their deferred entries are added
 * when the bus fires registration.
 */
package net.mcreator.mrcradswarfare;

import net.mcreator.mrcradswarfare.init.MrcradsWarfareModBlocks;
import net.mcreator.mrcradswarfare.init.MrcradsWarfareModFeatures;
import net.mcreator.mrcradswarfare.init.MrcradsWarfareModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrcrads_warfare")
public class MrcradsWarfareMod {
	public MrcradsWarfareMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrcradsWarfareModBlocks.REGISTRY.register(bus);
		MrcradsWarfareModItems.REGISTRY.register(bus);
		MrcradsWarfareModFeatures.REGISTRY.register(bus);
	}
}
