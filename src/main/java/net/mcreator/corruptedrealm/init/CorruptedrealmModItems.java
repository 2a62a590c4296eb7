/*
 * Registers the mod's items in the corruptedrealm namespace: standalone items, four armor pieces,
 * tools, a spawn egg and block items. The block helper creates a BlockItem for every block in
 * CorruptedrealmModBlocks except the portal. Each supplier runs only when Forge handles item
 * registration, which follows block registration, so calling block.get() inside those suppliers
 * can resolve. CorruptedrealmModTabs calls get() on these fields to fill its creative tabs.
 */
package net.mcreator.corruptedrealm.init;

import net.mcreator.corruptedrealm.item.CorruptedArmorArmorItem;
import net.mcreator.corruptedrealm.item.CorruptedChipItem;
import net.mcreator.corruptedrealm.item.CorruptedIngotItem;
import net.mcreator.corruptedrealm.item.CorruptedToolsAxeItem;
import net.mcreator.corruptedrealm.item.CorruptedToolsHoeItem;
import net.mcreator.corruptedrealm.item.CorruptedToolsPickaxeItem;
import net.mcreator.corruptedrealm.item.CorruptedToolsShovelItem;
import net.mcreator.corruptedrealm.item.CorruptedToolsSwordItem;
import net.mcreator.corruptedrealm.item.CurroptedRealmItem;
import net.mcreator.corruptedrealm.item.CurroptedScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedrealmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corruptedrealm");
	public static final RegistryObject<Item> CORRUPTED_CHIP = REGISTRY.register("corrupted_chip", () -> new CorruptedChipItem());
	public static final RegistryObject<Item> CORRUPTED_INGOT = REGISTRY.register("corrupted_ingot", () -> new CorruptedIngotItem());
	/**
	 * Reading a field of CorruptedrealmModBlocks here triggers that class's static initialization.
	 * As a result, the block entry exists before this item entry is created from it.
	 */
	public static final RegistryObject<Item> CORRUPTED_CHIP_ORE = block(CorruptedrealmModBlocks.CORRUPTED_CHIP_ORE);
	/**
	 * The armor pieces are nested classes of one armor item class, one class per slot, and each is
	 * registered under its own path.
	 */
	public static final RegistryObject<Item> CORRUPTED_ARMOR_ARMOR_HELMET = REGISTRY.register("corrupted_armor_armor_helmet", () -> new CorruptedArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_armor_chestplate", () -> new CorruptedArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_armor_leggings", () -> new CorruptedArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_armor_boots", () -> new CorruptedArmorArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_TOOLS_AXE = REGISTRY.register("corrupted_tools_axe", () -> new CorruptedToolsAxeItem());
	public static final RegistryObject<Item> CORRUPTED_TOOLS_PICKAXE = REGISTRY.register("corrupted_tools_pickaxe", () -> new CorruptedToolsPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_TOOLS_SWORD = REGISTRY.register("corrupted_tools_sword", () -> new CorruptedToolsSwordItem());
	public static final RegistryObject<Item> CORRUPTED_TOOLS_SHOVEL = REGISTRY.register("corrupted_tools_shovel", () -> new CorruptedToolsShovelItem());
	public static final RegistryObject<Item> CORRUPTED_TOOLS_HOE = REGISTRY.register("corrupted_tools_hoe", () -> new CorruptedToolsHoeItem());
	public static final RegistryObject<Item> CURROPTED_WOOD = block(CorruptedrealmModBlocks.CURROPTED_WOOD);
	public static final RegistryObject<Item> CURROPTED_LOG = block(CorruptedrealmModBlocks.CURROPTED_LOG);
	public static final RegistryObject<Item> CURROPTED_PLANKS = block(CorruptedrealmModBlocks.CURROPTED_PLANKS);
	public static final RegistryObject<Item> CURROPTED_LEAVES = block(CorruptedrealmModBlocks.CURROPTED_LEAVES);
	public static final RegistryObject<Item> CURROPTED_STAIRS = block(CorruptedrealmModBlocks.CURROPTED_STAIRS);
	public static final RegistryObject<Item> CURROPTED_SLAB = block(CorruptedrealmModBlocks.CURROPTED_SLAB);
	public static final RegistryObject<Item> CURROPTED_FENCE = block(CorruptedrealmModBlocks.CURROPTED_FENCE);
	public static final RegistryObject<Item> CURROPTED_FENCE_GATE = block(CorruptedrealmModBlocks.CURROPTED_FENCE_GATE);
	public static final RegistryObject<Item> CURROPTED_PRESSURE_PLATE = block(CorruptedrealmModBlocks.CURROPTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CURROPTED_BUTTON = block(CorruptedrealmModBlocks.CURROPTED_BUTTON);
	public static final RegistryObject<Item> CURROPTED_STONE = block(CorruptedrealmModBlocks.CURROPTED_STONE);
	/**
	 * The scythe sits with the tools in the tools tab, although it is registered after the block
	 * items.
	 */
	public static final RegistryObject<Item> CURROPTED_SCYTHE = REGISTRY.register("curropted_scythe", () -> new CurroptedScytheItem());
	public static final RegistryObject<Item> CURROPTED_REALM = REGISTRY.register("curropted_realm", () -> new CurroptedRealmItem());
	/**
	 * The registered path is author_sample_person_spawn_egg and is not derived from the field
	 * name, so that string is the item's id in commands, recipes and saved data. The egg receives
	 * the entity's RegistryObject rather than a resolved type, so it looks the type up lazily.
	 */
	public static final RegistryObject<Item> AUTHOR_MALEK_ABDEEN_SPAWN_EGG = REGISTRY.register("author_sample_person_spawn_egg", () -> new ForgeSpawnEggItem(CorruptedrealmModEntities.AUTHOR_MALEK_ABDEEN, -1, -1, new Item.Properties()));

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the path can be read eagerly, while block.get()
		// must stay inside the supplier because the block only exists once registration has run.
		// For example, the curropted_log block entry yields an item with the id
		// corruptedrealm:curropted_log. The item is always registered in the corruptedrealm
		// namespace, whatever namespace the block came from.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
