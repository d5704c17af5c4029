/*
 * Registers the phantom and life-steal ore features under mrcrads_warfare and adds their placed
 * forms to biomes as those load. REGISTRY holds only suppliers, which run once the mod constructor
 * has tied it to the mod bus. The EventBusSubscriber annotation, with its default Forge bus, makes
 * addFeaturesToBiomes run for each biome load. That method appends each ore to the biome's
 * UNDERGROUND_ORES step.
 */
package net.mcreator.mrcradswarfare.init;

import net.mcreator.mrcradswarfare.world.features.ores.LifeStealOreFeature;
import net.mcreator.mrcradswarfare.world.features.ores.PhantomOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MrcradsWarfareModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mrcrads_warfare");
	public static final RegistryObject<Feature<?>> PHANTOM_ORE = REGISTRY.register("phantom_ore", PhantomOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIFE_STEAL_ORE = REGISTRY.register("life_steal_ore", LifeStealOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter, so the ore goes into every biome. Otherwise the
		// ore is added only when the loading biome's name is listed; for example, plains gets it
		// only if plains is in the collection.
		if (PhantomOreFeature.GENERATE_BIOMES == null || PhantomOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PhantomOreFeature.placedFeature());
		if (LifeStealOreFeature.GENERATE_BIOMES == null || LifeStealOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LifeStealOreFeature.placedFeature());
	}
}
