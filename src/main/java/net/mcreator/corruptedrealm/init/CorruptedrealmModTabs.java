/*
 * Registers four creative mode tabs in the corruptedrealm namespace: tools and armor, blocks,
 * items, and mobs. Each tab is built by a supplier that sets a title from an item_group
 * translation key, an icon supplier and a callback that adds entries. Those callbacks call get()
 * on RegistryObjects from CorruptedrealmModItems and CorruptedrealmModBlocks, so they work only
 * after items and blocks are registered. Entries appear in each tab in the order they are added.
 */
package net.mcreator.corruptedrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedrealmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "corruptedrealm");
	/**
	 * The icon is a supplier, so the sword is resolved only when the icon is first needed. The
	 * callback lists the four armor pieces, the five tools and the scythe, and this tab gets a
	 * search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CURROPTED_TOOLS = REGISTRY.register("curropted_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.corruptedrealm.curropted_tools")).m_257737_(() -> new ItemStack(CorruptedrealmModItems.CORRUPTED_TOOLS_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_TOOLS_AXE.get());
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_TOOLS_PICKAXE.get());
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_TOOLS_SWORD.get());
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_TOOLS_SHOVEL.get());
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_TOOLS_HOE.get());
		tabData.m_246326_(CorruptedrealmModItems.CURROPTED_SCYTHE.get());
	}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CURROPTED_BLOCKS = REGISTRY.register("curropted_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.corruptedrealm.curropted_blocks")).m_257737_(() -> new ItemStack(CorruptedrealmModBlocks.CURROPTED_WOOD.get())).m_257501_((parameters, tabData) -> {
		// Each block is converted to its item form before it is added. This relies on the
		// BlockItem registered for it through CorruptedrealmModItems.block, so the ore appears
		// here with the blocks rather than in the items tab.
		tabData.m_246326_(CorruptedrealmModBlocks.CORRUPTED_CHIP_ORE.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_WOOD.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_LOG.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_PLANKS.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_LEAVES.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_STAIRS.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_SLAB.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_FENCE.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_BUTTON.get().m_5456_());
		tabData.m_246326_(CorruptedrealmModBlocks.CURROPTED_STONE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * This tab holds only the standalone items. CURROPTED_REALM is an item entry and is not the
	 * portal block.
	 */
	public static final RegistryObject<CreativeModeTab> CURROPTED_ITEMS = REGISTRY.register("curropted_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.corruptedrealm.curropted_items")).m_257737_(() -> new ItemStack(CorruptedrealmModItems.CORRUPTED_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_CHIP.get());
		tabData.m_246326_(CorruptedrealmModItems.CORRUPTED_INGOT.get());
		tabData.m_246326_(CorruptedrealmModItems.CURROPTED_REALM.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon is a vanilla item rather than one of the mod's items. Unlike the other three tabs,
	 * this tab is built without a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CURROPTED_MOBS = REGISTRY.register("curropted_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.corruptedrealm.curropted_mobs")).m_257737_(() -> new ItemStack(Items.f_42640_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CorruptedrealmModItems.AUTHOR_MALEK_ABDEEN_SPAWN_EGG.get());
	}).m_257652_());
}
