/*
 * Registers the mod's blocks with Forge's block registry under the "mrcrads_warfare" namespace,
 * one supplier per block, so each block object is built only when Forge runs the block registry
 * event after REGISTRY has been attached to the mod event bus. The public RegistryObject fields
 * are the handles the rest of the mod uses to reach those blocks. A nested client-only subscriber
 * then calls registerRenderLayer on six of the Kriotium root block classes during client setup.
 */
package net.mcreator.mrcradswarfare.init;

import net.mcreator.mrcradswarfare.block.ArcaniumBlockBlock;
import net.mcreator.mrcradswarfare.block.ArcaniumOreBlock;
import net.mcreator.mrcradswarfare.block.BlockOfPhantomBlock;
import net.mcreator.mrcradswarfare.block.FfffffffffffffffffffffffffffffffffBlock;
import net.mcreator.mrcradswarfare.block.KriotiumBlockBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootButtonBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootDoorBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootFenceBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootFenceGateBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootPlanksBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootPressurePlateBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootSlabsBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootStairsBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootTrapdoorBlock;
import net.mcreator.mrcradswarfare.block.KriotiumRootsBlock;
import net.mcreator.mrcradswarfare.block.LifeStealOreBlock;
import net.mcreator.mrcradswarfare.block.PhantomOreBlock;
import net.mcreator.mrcradswarfare.block.QuantumBlockBlock;
import net.mcreator.mrcradswarfare.block.QuantumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcradsWarfareModBlocks {
	/**
	 * Entries queued here take effect only once this register is attached to the mod event bus;
	 * each name must be unique within the namespace, and a repeated name makes registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrcrads_warfare");
	/**
	 * The supplier defers construction to the registry event, so no block is instantiated when
	 * this class loads; calling get() on a handle before that event has run throws because the
	 * block does not exist yet.
	 */
	public static final RegistryObject<Block> QUANTUM_ORE = REGISTRY.register("quantum_ore", () -> new QuantumOreBlock());
	public static final RegistryObject<Block> ARCANIUM_ORE = REGISTRY.register("arcanium_ore", () -> new ArcaniumOreBlock());
	public static final RegistryObject<Block> PHANTOM_ORE = REGISTRY.register("phantom_ore", () -> new PhantomOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_PHANTOM = REGISTRY.register("block_of_phantom", () -> new BlockOfPhantomBlock());
	public static final RegistryObject<Block> ARCANIUM_BLOCK = REGISTRY.register("arcanium_block", () -> new ArcaniumBlockBlock());
	public static final RegistryObject<Block> QUANTUM_BLOCK = REGISTRY.register("quantum_block", () -> new QuantumBlockBlock());
	public static final RegistryObject<Block> LIFE_STEAL_ORE = REGISTRY.register("life_steal_ore", () -> new LifeStealOreBlock());
	public static final RegistryObject<Block> KRIOTIUM_BLOCK = REGISTRY.register("kriotium_block", () -> new KriotiumBlockBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOTS = REGISTRY.register("kriotium_roots", () -> new KriotiumRootsBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOT_PLANKS = REGISTRY.register("kriotium_root_planks", () -> new KriotiumRootPlanksBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOT_STAIRS = REGISTRY.register("kriotium_root_stairs", () -> new KriotiumRootStairsBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOT_SLABS = REGISTRY.register("kriotium_root_slabs", () -> new KriotiumRootSlabsBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOT_FENCE = REGISTRY.register("kriotium_root_fence", () -> new KriotiumRootFenceBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOT_TRAPDOOR = REGISTRY.register("kriotium_root_trapdoor", () -> new KriotiumRootTrapdoorBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOT_DOOR = REGISTRY.register("kriotium_root_door", () -> new KriotiumRootDoorBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOT_FENCE_GATE = REGISTRY.register("kriotium_root_fence_gate", () -> new KriotiumRootFenceGateBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOT_PRESSURE_PLATE = REGISTRY.register("kriotium_root_pressure_plate", () -> new KriotiumRootPressurePlateBlock());
	public static final RegistryObject<Block> KRIOTIUM_ROOT_BUTTON = REGISTRY.register("kriotium_root_button", () -> new KriotiumRootButtonBlock());
	/**
	 * Registered under this literal path; any item, model or loot resources for it must use the
	 * same path to resolve.
	 */
	public static final RegistryObject<Block> FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF = REGISTRY.register("ffffffffffffffffffffffffffffffffff", () -> new FfffffffffffffffffffffffffffffffffBlock());

	/**
	 * With Dist.CLIENT, Forge's annotation scan subscribes this class only on the physical client,
	 * so these calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registries are populated, so the blocks behind these
		 * classes already exist when the calls below run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the fence, trapdoor, door, fence gate, pressure plate and button classes get
			// this call; every other block registered above receives no render-layer call here,
			// and a new block needing one must be added to this list.
			KriotiumRootFenceBlock.registerRenderLayer();
			KriotiumRootTrapdoorBlock.registerRenderLayer();
			KriotiumRootDoorBlock.registerRenderLayer();
			KriotiumRootFenceGateBlock.registerRenderLayer();
			KriotiumRootPressurePlateBlock.registerRenderLayer();
			KriotiumRootButtonBlock.registerRenderLayer();
		}
	}
}
