// Stand-in for Forge: the game's part, which starts the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void load() throws Exception {
		URL toml = StandInGame.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, and with a pattern rather than a TOML parser;
		// Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : (Iterable<Path>) walk.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The side is fixed to the client here, whereas Forge checks against the side the
				// game really runs on.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static WorldGenLevel generate(ResourceKey<Level> dimension, String biome, Block fill, Random random) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		FORGE_BUS.post(event);
		WorldGenLevel level = new WorldGenLevel(new Level(dimension), fill.m_49966_(), new HashMap<>());
		// Each underground ore feature is placed once from the origin, unlike Minecraft, which
		// places features chunk by chunk.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.m_203334_().place(level, random, new BlockPos(0, 0, 0)));
		return level;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.entries;
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries;
		System.out.println(blocks.size() + " blocks, " + items.size() + " items, " + ForgeRegistries.FEATURES.entries.size() + " features registered");
		items.values().stream().filter(item -> item.tab != null).collect(Collectors.groupingBy(item -> item.tab, Collectors.counting()))
				.forEach((tab, count) -> System.out.println("tab " + tab.label + ": " + count + " items, icon " + idOf(items, tab.m_6976_().item())));
		System.out.println("cutout layer: " + blocks.keySet().stream().filter(id -> ItemBlockRenderTypes.LAYERS.get(blocks.get(id)) == RenderType.m_110463_()).toList());
		System.out.println("rule tests: " + Registry.f_122861_.entries.keySet());
		Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 0);
		for (WorldGenLevel level : List.of(generate(Level.f_46428_, "plains", Blocks.f_50069_, random), generate(Level.f_46429_, "nether_wastes", Blocks.f_50134_, random),
				generate(Level.f_46430_, "the_end", Blocks.f_50259_, random))) {
			System.out.println(level.m_6018_().m_46472_().location() + ":");
			level.placed().entrySet().stream().collect(Collectors.groupingBy(entry -> idOf(blocks, entry.getValue().m_60734_()), Collectors.summarizingInt(entry -> entry.getKey().y())))
					.forEach((id, y) -> System.out.println("  " + id + ": " + y.getCount() + ", y " + y.getMin() + ".." + y.getMax()));
		}
	}

	private static <T> ResourceLocation idOf(Map<ResourceLocation, T> entries, T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
