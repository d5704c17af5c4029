/*
 * Declares the mod's items as deferred registrations. Each public constant holds a RegistryObject
 * handle whose supplier builds the item only when Forge's item registration runs, not when this
 * class loads. Plain items and armour pieces supply their own item classes. Entries that mirror
 * blocks go through two helpers, which wrap a block handle from MrcradsWarfareModBlocks in a
 * BlockItem or a DoubleHighBlockItem assigned to one creative tab. All registrations share the
 * single REGISTRY, so it must exist before any constant below is initialized, and the block
 * handles must be filled in by the time the item suppliers run.
 */
package net.mcreator.mrcradswarfare.init;

import net.mcreator.mrcradswarfare.item.ArcaniumAxeItem;
import net.mcreator.mrcradswarfare.item.ArcaniumBladeItem;
import net.mcreator.mrcradswarfare.item.ArcaniumHoeItem;
import net.mcreator.mrcradswarfare.item.ArcaniumInfusedSwordItem;
import net.mcreator.mrcradswarfare.item.ArcaniumItem;
import net.mcreator.mrcradswarfare.item.ArcaniumPickaxeItem;
import net.mcreator.mrcradswarfare.item.ArcaniumShovelItem;
import net.mcreator.mrcradswarfare.item.ChargedArcaniumItem;
import net.mcreator.mrcradswarfare.item.ChargedLifeStealItem;
import net.mcreator.mrcradswarfare.item.ChargedPhantomItem;
import net.mcreator.mrcradswarfare.item.ChargedQuantumItem;
import net.mcreator.mrcradswarfare.item.KHoeItem;
import net.mcreator.mrcradswarfare.item.KPickItem;
import net.mcreator.mrcradswarfare.item.KShovelItem;
import net.mcreator.mrcradswarfare.item.KriotiumBladeItem;
import net.mcreator.mrcradswarfare.item.KriotiumInfusedSwordItem;
import net.mcreator.mrcradswarfare.item.KriotiumItem;
import net.mcreator.mrcradswarfare.item.LifestealarmourItem;
import net.mcreator.mrcradswarfare.item.NetheriteToolHandleItem;
import net.mcreator.mrcradswarfare.item.PhantomArmourItem;
import net.mcreator.mrcradswarfare.item.PhantomAxeItem;
import net.mcreator.mrcradswarfare.item.PhantomBladeItem;
import net.mcreator.mrcradswarfare.item.PhantomHoeItem;
import net.mcreator.mrcradswarfare.item.PhantomInfusedSwordItem;
import net.mcreator.mrcradswarfare.item.PhantomPickaxeItem;
import net.mcreator.mrcradswarfare.item.PhantomShovelItem;
import net.mcreator.mrcradswarfare.item.QuantumAxeItem;
import net.mcreator.mrcradswarfare.item.QuantumHelmetItem;
import net.mcreator.mrcradswarfare.item.QuantumInfusedHoeItem;
import net.mcreator.mrcradswarfare.item.QuantumInfusedShovelItem;
import net.mcreator.mrcradswarfare.item.QuantumInfusedSwordItem;
import net.mcreator.mrcradswarfare.item.QuantumInfusedSwordMKIIItem;
import net.mcreator.mrcradswarfare.item.QuantuminfusedPickaxeItem;
import net.mcreator.mrcradswarfare.item.RawArcaniumItem;
import net.mcreator.mrcradswarfare.item.RawLifeStealItem;
import net.mcreator.mrcradswarfare.item.RawPhantomItem;
import net.mcreator.mrcradswarfare.item.RawQuantumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every registration call below runs once, during this class's static
 * initialization, the first time any of its members is used.
 */
public class MrcradsWarfareModItems {
	/**
	 * Declared first because static fields initialize in textual order. Every constant below calls
	 * REGISTRY.register, directly or through block and doubleBlock, and would find it still null
	 * if this line came later. Entries under the "mrcrads_warfare" namespace reach the game only
	 * once this register is attached to the mod event bus, as Forge requires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrcrads_warfare");
	/**
	 * The block handle and the tab are passed now, but the block itself is looked up only inside
	 * the supplier that block builds. MrcradsWarfareModBlocks therefore needs its handle declared,
	 * not its block created, when this line runs.
	 */
	public static final RegistryObject<Item> QUANTUM_ORE = block(MrcradsWarfareModBlocks.QUANTUM_ORE, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	/**
	 * Each string is the path of the registry name within the mod namespace, and Forge rejects a
	 * name registered twice on the same register. The supplier creates a new RawQuantumItem only
	 * when the registry event calls it, so item constructors never run at class load.
	 */
	public static final RegistryObject<Item> RAW_QUANTUM = REGISTRY.register("raw_quantum", () -> new RawQuantumItem());
	public static final RegistryObject<Item> NETHERITE_TOOL_HANDLE = REGISTRY.register("netherite_tool_handle", () -> new NetheriteToolHandleItem());
	public static final RegistryObject<Item> CHARGED_QUANTUM = REGISTRY.register("charged_quantum", () -> new ChargedQuantumItem());
	public static final RegistryObject<Item> QUANTUMINFUSED_PICKAXE = REGISTRY.register("quantuminfused_pickaxe", () -> new QuantuminfusedPickaxeItem());
	public static final RegistryObject<Item> QUANTUM_INFUSED_SWORD = REGISTRY.register("quantum_infused_sword", () -> new QuantumInfusedSwordItem());
	public static final RegistryObject<Item> QUANTUM_INFUSED_SWORD_MKII = REGISTRY.register("quantum_infused_sword_mkii", () -> new QuantumInfusedSwordMKIIItem());
	public static final RegistryObject<Item> QUANTUM_INFUSED_SHOVEL = REGISTRY.register("quantum_infused_shovel", () -> new QuantumInfusedShovelItem());
	public static final RegistryObject<Item> QUANTUM_AXE = REGISTRY.register("quantum_axe", () -> new QuantumAxeItem());
	public static final RegistryObject<Item> QUANTUM_INFUSED_HOE = REGISTRY.register("quantum_infused_hoe", () -> new QuantumInfusedHoeItem());
	/**
	 * The four quantum armour pieces are nested Helmet, Chestplate, Leggings and Boots types of
	 * QuantumHelmetItem. Every piece, the chestplate and boots included, keeps the
	 * "quantum_helmet_" prefix in its registry name and constant. Changing a name string changes
	 * that item's registry id.
	 */
	public static final RegistryObject<Item> QUANTUM_HELMET_HELMET = REGISTRY.register("quantum_helmet_helmet", () -> new QuantumHelmetItem.Helmet());
	public static final RegistryObject<Item> QUANTUM_HELMET_CHESTPLATE = REGISTRY.register("quantum_helmet_chestplate", () -> new QuantumHelmetItem.Chestplate());
	public static final RegistryObject<Item> QUANTUM_HELMET_LEGGINGS = REGISTRY.register("quantum_helmet_leggings", () -> new QuantumHelmetItem.Leggings());
	public static final RegistryObject<Item> QUANTUM_HELMET_BOOTS = REGISTRY.register("quantum_helmet_boots", () -> new QuantumHelmetItem.Boots());
	/**
	 * Block items and plain items are interleaved freely. A constant's position only sets the
	 * order of its register call, because the block lookup waits for the supplier.
	 */
	public static final RegistryObject<Item> ARCANIUM_ORE = block(MrcradsWarfareModBlocks.ARCANIUM_ORE, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> RAW_ARCANIUM = REGISTRY.register("raw_arcanium", () -> new RawArcaniumItem());
	public static final RegistryObject<Item> CHARGED_ARCANIUM = REGISTRY.register("charged_arcanium", () -> new ChargedArcaniumItem());
	/**
	 * ArcaniumItem is used here only through its nested armour types. The plain arcanium material
	 * items are RawArcaniumItem and ChargedArcaniumItem.
	 */
	public static final RegistryObject<Item> ARCANIUM_HELMET = REGISTRY.register("arcanium_helmet", () -> new ArcaniumItem.Helmet());
	public static final RegistryObject<Item> ARCANIUM_CHESTPLATE = REGISTRY.register("arcanium_chestplate", () -> new ArcaniumItem.Chestplate());
	public static final RegistryObject<Item> ARCANIUM_LEGGINGS = REGISTRY.register("arcanium_leggings", () -> new ArcaniumItem.Leggings());
	public static final RegistryObject<Item> ARCANIUM_BOOTS = REGISTRY.register("arcanium_boots", () -> new ArcaniumItem.Boots());
	public static final RegistryObject<Item> ARCANIUM_INFUSED_SWORD = REGISTRY.register("arcanium_infused_sword", () -> new ArcaniumInfusedSwordItem());
	public static final RegistryObject<Item> ARCANIUM_PICKAXE = REGISTRY.register("arcanium_pickaxe", () -> new ArcaniumPickaxeItem());
	public static final RegistryObject<Item> ARCANIUM_SHOVEL = REGISTRY.register("arcanium_shovel", () -> new ArcaniumShovelItem());
	public static final RegistryObject<Item> ARCANIUM_AXE = REGISTRY.register("arcanium_axe", () -> new ArcaniumAxeItem());
	public static final RegistryObject<Item> ARCANIUM_HOE = REGISTRY.register("arcanium_hoe", () -> new ArcaniumHoeItem());
	public static final RegistryObject<Item> ARCANIUM_BLADE = REGISTRY.register("arcanium_blade", () -> new ArcaniumBladeItem());
	public static final RegistryObject<Item> RAW_PHANTOM = REGISTRY.register("raw_phantom", () -> new RawPhantomItem());
	/**
	 * This sits after RAW_PHANTOM, unlike the quantum and arcanium ores, which come before their
	 * raw items. That is fine, since ordering here has no effect on whether the block is found.
	 */
	public static final RegistryObject<Item> PHANTOM_ORE = block(MrcradsWarfareModBlocks.PHANTOM_ORE, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> CHARGED_PHANTOM = REGISTRY.register("charged_phantom", () -> new ChargedPhantomItem());
	public static final RegistryObject<Item> PHANTOM_ARMOUR_HELMET = REGISTRY.register("phantom_armour_helmet", () -> new PhantomArmourItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOUR_CHESTPLATE = REGISTRY.register("phantom_armour_chestplate", () -> new PhantomArmourItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOUR_LEGGINGS = REGISTRY.register("phantom_armour_leggings", () -> new PhantomArmourItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOUR_BOOTS = REGISTRY.register("phantom_armour_boots", () -> new PhantomArmourItem.Boots());
	public static final RegistryObject<Item> PHANTOM_INFUSED_SWORD = REGISTRY.register("phantom_infused_sword", () -> new PhantomInfusedSwordItem());
	public static final RegistryObject<Item> PHANTOM_PICKAXE = REGISTRY.register("phantom_pickaxe", () -> new PhantomPickaxeItem());
	public static final RegistryObject<Item> PHANTOM_AXE = REGISTRY.register("phantom_axe", () -> new PhantomAxeItem());
	public static final RegistryObject<Item> PHANTOM_SHOVEL = REGISTRY.register("phantom_shovel", () -> new PhantomShovelItem());
	public static final RegistryObject<Item> PHANTOM_HOE = REGISTRY.register("phantom_hoe", () -> new PhantomHoeItem());
	public static final RegistryObject<Item> PHANTOM_BLADE = REGISTRY.register("phantom_blade", () -> new PhantomBladeItem());
	/**
	 * The three storage block items take their names from their block handles' ids rather than
	 * from strings written here. Renaming a block in MrcradsWarfareModBlocks therefore renames its
	 * item too.
	 */
	public static final RegistryObject<Item> BLOCK_OF_PHANTOM = block(MrcradsWarfareModBlocks.BLOCK_OF_PHANTOM, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> ARCANIUM_BLOCK = block(MrcradsWarfareModBlocks.ARCANIUM_BLOCK, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> QUANTUM_BLOCK = block(MrcradsWarfareModBlocks.QUANTUM_BLOCK, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> LIFE_STEAL_ORE = block(MrcradsWarfareModBlocks.LIFE_STEAL_ORE, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> RAW_LIFE_STEAL = REGISTRY.register("raw_life_steal", () -> new RawLifeStealItem());
	public static final RegistryObject<Item> CHARGED_LIFE_STEAL = REGISTRY.register("charged_life_steal", () -> new ChargedLifeStealItem());
	/**
	 * The life steal armour uses the same four nested piece types. Here the constant prefix
	 * "LIFESTEALARMOUR_" mirrors the registry name prefix "lifestealarmour_" exactly.
	 */
	public static final RegistryObject<Item> LIFESTEALARMOUR_HELMET = REGISTRY.register("lifestealarmour_helmet", () -> new LifestealarmourItem.Helmet());
	public static final RegistryObject<Item> LIFESTEALARMOUR_CHESTPLATE = REGISTRY.register("lifestealarmour_chestplate", () -> new LifestealarmourItem.Chestplate());
	public static final RegistryObject<Item> LIFESTEALARMOUR_LEGGINGS = REGISTRY.register("lifestealarmour_leggings", () -> new LifestealarmourItem.Leggings());
	public static final RegistryObject<Item> LIFESTEALARMOUR_BOOTS = REGISTRY.register("lifestealarmour_boots", () -> new LifestealarmourItem.Boots());

	/**
	 * The kriotium group registers its sword, blade and material item before its tools.
	 */
	public static final RegistryObject<Item> KRIOTIUM_INFUSED_SWORD = REGISTRY.register("kriotium_infused_sword", () -> new KriotiumInfusedSwordItem());
	public static final RegistryObject<Item> KRIOTIUM_BLADE = REGISTRY.register("kriotium_blade", () -> new KriotiumBladeItem());
	public static final RegistryObject<Item> KRIOTIUM = REGISTRY.register("kriotium", () -> new KriotiumItem());
	/**
	 * The K_ tools use the short registry paths "k_pick", "k_shovel" and "k_hoe". These strings
	 * are the ids that other references must use, not the class or constant names.
	 */
	public static final RegistryObject<Item> K_PICK = REGISTRY.register("k_pick", () -> new KPickItem());
	public static final RegistryObject<Item> K_SHOVEL = REGISTRY.register("k_shovel", () -> new KShovelItem());
	public static final RegistryObject<Item> K_HOE = REGISTRY.register("k_hoe", () -> new KHoeItem());

	/**
	 * From here to the end, the kriotium block items all use the same tab. Every one goes through
	 * block except the door.
	 */
	public static final RegistryObject<Item> KRIOTIUM_BLOCK = block(MrcradsWarfareModBlocks.KRIOTIUM_BLOCK, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> KRIOTIUM_ROOTS = block(MrcradsWarfareModBlocks.KRIOTIUM_ROOTS, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> KRIOTIUM_ROOT_PLANKS = block(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_PLANKS, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> KRIOTIUM_ROOT_STAIRS = block(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_STAIRS, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> KRIOTIUM_ROOT_SLABS = block(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_SLABS, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> KRIOTIUM_ROOT_FENCE = block(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_FENCE, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> KRIOTIUM_ROOT_TRAPDOOR = block(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_TRAPDOOR, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	/**
	 * The door uses doubleBlock, so its item is a DoubleHighBlockItem, the item type for blocks
	 * that fill two vertical spaces. It is the only entry in this list built that way.
	 */
	public static final RegistryObject<Item> KRIOTIUM_ROOT_DOOR = doubleBlock(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_DOOR, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> KRIOTIUM_ROOT_FENCE_GATE = block(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_FENCE_GATE, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> KRIOTIUM_ROOT_PRESSURE_PLATE = block(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_PRESSURE_PLATE, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	public static final RegistryObject<Item> KRIOTIUM_ROOT_BUTTON = block(MrcradsWarfareModBlocks.KRIOTIUM_ROOT_BUTTON, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);
	/**
	 * This entry is registered like the other block items. Its registry name comes from the id of
	 * the MrcradsWarfareModBlocks handle with the same constant name.
	 */
	public static final RegistryObject<Item> FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF = block(MrcradsWarfareModBlocks.FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF, MrcradsWarfareModTabs.TAB_MR_CRADDS_ADDITIONS);

	/**
	 * Registers a BlockItem for a block handle under a name computed at once from block.getId()
	 * through m_135815_. getId is available before the block exists, whereas block.get() inside
	 * the supplier needs the block already registered. That holds because Forge registers blocks
	 * ahead of items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is captured as the value passed in and handed to the properties through
		// m_41491_. A new Item.Properties is built on every supplier call, so no two items share
		// one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works exactly like block, except the supplier builds a DoubleHighBlockItem. The same naming
	 * rule and deferred block lookup apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id, and the block is fetched only when the supplier
		// runs. Calling this helper before the block handle is declared would fail at class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
