/*
 * Loads the mod once through StandInGame.load() and then checks what that load leaves behind:
 * registry sizes, the creative tab contents, the blocks given a render layer, the registered
 * rule-test ids and where the two ores generate. Every test reads shared static maps rather than
 * fixtures of its own, so each one depends on load having run first.
 */
package net.mcreator.mrcradswarfare;

import static net.mcreator.mrcradswarfare.init.MrcradsWarfareModBlocks.*;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;
import java.util.Set;

import net.mcreator.mrcradswarfare.init.MrcradsWarfareModItems;
import net.mcreator.mrcradswarfare.init.MrcradsWarfareModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MrcradsWarfareModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	public void loadRegistersAll() {
		// These are exact totals, so adding or dropping any block, item or feature registration
		// means updating these numbers.
		assertEquals(19, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(68, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.FEATURES.entries.size());
	}

	@Test
	public void blockItemsFillTheTab() {
		assertTrue(KRIOTIUM_ROOT_DOOR.get() instanceof DoorBlock && MrcradsWarfareModItems.KRIOTIUM_ROOT_DOOR.get() instanceof DoubleHighBlockItem);
		// Keeps the items whose tab is the mod tab and maps each one to whether it is a BlockItem;
		// only a list of exactly 19 trues passes, so tools made with a bare Properties must stay
		// out of the tab.
		assertEquals(Collections.nCopies(19, true), ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS).map(item -> item instanceof BlockItem).toList());
	}

	@Test
	public void clientSetupSetsCutout() {
		// This is set equality, so exactly these six blocks get a layer; which layer each one gets
		// is not checked.
		assertEquals(Set.of(KRIOTIUM_ROOT_FENCE.get(), KRIOTIUM_ROOT_TRAPDOOR.get(), KRIOTIUM_ROOT_DOOR.get(), KRIOTIUM_ROOT_FENCE_GATE.get(), KRIOTIUM_ROOT_PRESSURE_PLATE.get(),
				KRIOTIUM_ROOT_BUTTON.get()), ItemBlockRenderTypes.LAYERS.keySet());
	}

	@Test
	public void commonSetupRegistersRuleTests() {
		assertEquals(Set.of(new ResourceLocation("mrcrads_warfare:life_steal_ore_match"), new ResourceLocation("mrcrads_warfare:phantom_ore_match")), Registry.f_122861_.entries.keySet());
	}

	@Test
	public void oresGenerateOnlyInTheirDimensionAndBaseBlocks() {
		// Seed 1 makes positions repeatable, and all four generate calls share one Random, so
		// reordering them changes the results.
		Random random = new Random(1);
		WorldGenLevel nether = StandInGame.generate(Level.f_46429_, "nether_wastes", Blocks.f_50134_, random);
		WorldGenLevel end = StandInGame.generate(Level.f_46430_, "the_end", Blocks.f_50259_, random);
		// Keeps the per-block checks below from passing on empty maps.
		assertFalse(nether.placed().isEmpty() || end.placed().isEmpty());
		nether.placed().forEach((pos, state) -> assertTrue(state.m_60734_() == LIFE_STEAL_ORE.get() && pos.y() >= 7 && pos.y() <= 120));
		end.placed().values().forEach(state -> assertSame(PHANTOM_ORE.get(), state.m_60734_()));
		// Nothing may generate in the overworld, or in the end over any base block other than
		// f_50259_.
		assertTrue(StandInGame.generate(Level.f_46428_, "plains", Blocks.f_50069_, random).placed().isEmpty());
		assertTrue(StandInGame.generate(Level.f_46430_, "the_end", Blocks.f_50134_, random).placed().isEmpty());
	}
}
