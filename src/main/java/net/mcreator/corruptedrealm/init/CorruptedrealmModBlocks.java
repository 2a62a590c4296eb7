/*
 * Declares the mod's block register in the corruptedrealm namespace with one deferred entry per
 * block, and each block is built by its supplier only when Forge runs block registration. REGISTRY
 * must be attached to the mod event bus before registration events fire, or none of these entries
 * will exist. CorruptedrealmModItems reads these RegistryObject fields to create block items, and
 * CorruptedrealmModTabs reads them to fill the blocks tab.
 */
package net.mcreator.corruptedrealm.init;

import net.mcreator.corruptedrealm.block.CorruptedChipOreBlock;
import net.mcreator.corruptedrealm.block.CurroptedButtonBlock;
import net.mcreator.corruptedrealm.block.CurroptedFenceBlock;
import net.mcreator.corruptedrealm.block.CurroptedFenceGateBlock;
import net.mcreator.corruptedrealm.block.CurroptedLeavesBlock;
import net.mcreator.corruptedrealm.block.CurroptedLogBlock;
import net.mcreator.corruptedrealm.block.CurroptedPlanksBlock;
import net.mcreator.corruptedrealm.block.CurroptedPressurePlateBlock;
import net.mcreator.corruptedrealm.block.CurroptedRealmPortalBlock;
import net.mcreator.corruptedrealm.block.CurroptedSlabBlock;
import net.mcreator.corruptedrealm.block.CurroptedStairsBlock;
import net.mcreator.corruptedrealm.block.CurroptedStoneBlock;
import net.mcreator.corruptedrealm.block.CurroptedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedrealmModBlocks {
	/**
	 * Each entry's id is corruptedrealm:<path>. Paths must be unique within this register, because
	 * registering the same path twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corruptedrealm");
	/**
	 * Calling get() on any of these fields before block registration has run throws. Other code
	 * therefore resolves them lazily, inside suppliers, as the item and tab code does.
	 */
	public static final RegistryObject<Block> CORRUPTED_CHIP_ORE = REGISTRY.register("corrupted_chip_ore", () -> new CorruptedChipOreBlock());
	public static final RegistryObject<Block> CURROPTED_WOOD = REGISTRY.register("curropted_wood", () -> new CurroptedWoodBlock());
	public static final RegistryObject<Block> CURROPTED_LOG = REGISTRY.register("curropted_log", () -> new CurroptedLogBlock());
	public static final RegistryObject<Block> CURROPTED_PLANKS = REGISTRY.register("curropted_planks", () -> new CurroptedPlanksBlock());
	public static final RegistryObject<Block> CURROPTED_LEAVES = REGISTRY.register("curropted_leaves", () -> new CurroptedLeavesBlock());
	public static final RegistryObject<Block> CURROPTED_STAIRS = REGISTRY.register("curropted_stairs", () -> new CurroptedStairsBlock());
	public static final RegistryObject<Block> CURROPTED_SLAB = REGISTRY.register("curropted_slab", () -> new CurroptedSlabBlock());
	public static final RegistryObject<Block> CURROPTED_FENCE = REGISTRY.register("curropted_fence", () -> new CurroptedFenceBlock());
	public static final RegistryObject<Block> CURROPTED_FENCE_GATE = REGISTRY.register("curropted_fence_gate", () -> new CurroptedFenceGateBlock());
	public static final RegistryObject<Block> CURROPTED_PRESSURE_PLATE = REGISTRY.register("curropted_pressure_plate", () -> new CurroptedPressurePlateBlock());
	public static final RegistryObject<Block> CURROPTED_BUTTON = REGISTRY.register("curropted_button", () -> new CurroptedButtonBlock());
	public static final RegistryObject<Block> CURROPTED_STONE = REGISTRY.register("curropted_stone", () -> new CurroptedStoneBlock());
	/**
	 * The portal has no block item in CorruptedrealmModItems, so it does not appear in any
	 * creative tab.
	 */
	public static final RegistryObject<Block> CURROPTED_REALM_PORTAL = REGISTRY.register("curropted_realm_portal", () -> new CurroptedRealmPortalBlock());
}
