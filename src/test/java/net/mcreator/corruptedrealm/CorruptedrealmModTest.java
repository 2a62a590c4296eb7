/*
 * Loads the mod once through Launcher and then checks the result: the blocks and their items, the
 * spawn egg's type, each creative tab's title, search bar, icon and entries, and the mob's
 * renderer. The tests only read state that was filled at class initialisation, so they do not
 * depend on the order in which they run.
 */
package net.mcreator.corruptedrealm;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.corruptedrealm.client.renderer.AuthorMalekAbdeenRenderer;
import net.mcreator.corruptedrealm.entity.AuthorMalekAbdeenEntity;
import net.mcreator.corruptedrealm.init.CorruptedrealmModEntities;
import net.mcreator.corruptedrealm.init.CorruptedrealmModItems;
import net.mcreator.corruptedrealm.init.CorruptedrealmModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CorruptedrealmModTest {
	/**
	 * This runs when the class initialises, before any test, so every test finds the registries
	 * already filled. The renderer test reads the returned event.
	 */
	static EntityRenderersEvent.RegisterRenderers renderers = Launcher.load();

	@Test
	void blocksHaveTheirItemFormsButThePortal() {
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			Item form = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			// The item form must be null for curropted_realm_portal and for no other block. The
			// block id serves as the failure message.
			assertEquals(id.m_135815_().equals("curropted_realm_portal"), form == null, id::toString);
			// A block and its item share an id, so the registered item must be the very same
			// object. For the portal both sides are null, and the check passes.
			assertSame(ForgeRegistries.ITEMS.getValue(id), form);
		}
	}

	@Test
	void itemsRegisterAndTheEggSpawnsTheAuthor() {
		// Only corruptedrealm ids are counted, which leaves out the vanilla item the registries
		// hold. The four tab sizes below, 10 + 12 + 3 + 1, also add up to 26.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("corruptedrealm")).count());
		assertSame(CorruptedrealmModEntities.AUTHOR_MALEK_ABDEEN.get(), ((ForgeSpawnEggItem) CorruptedrealmModItems.AUTHOR_MALEK_ABDEEN_SPAWN_EGG.get()).getType());
	}

	@Test
	void tabsShowTitlesIconsAndEntriesInOrder() {
		assertEquals("Curropted Tools true corrupted_tools_sword corrupted_armor_armor_helmet curropted_scythe 10", show(CorruptedrealmModTabs.CURROPTED_TOOLS.get()));
		assertEquals("Curropted Blocks true curropted_wood corrupted_chip_ore curropted_stone 12", show(CorruptedrealmModTabs.CURROPTED_BLOCKS.get()));
		assertEquals("Curropted Items true corrupted_ingot corrupted_chip curropted_realm 3", show(CorruptedrealmModTabs.CURROPTED_ITEMS.get()));
		// The mobs tab has one entry, so its first and last entries are both the egg.
		assertEquals("Curropted Mobs false f_42640_ author_sample_person_spawn_egg author_sample_person_spawn_egg 1", show(CorruptedrealmModTabs.CURROPTED_MOBS.get()));
	}

	static String show(CreativeModeTab tab) {
		var entries = tab.getDisplayItems();
		// The fields are joined by spaces: title, search-bar flag, icon path, first entry path,
		// last entry path and entry count. A tab with no entries throws at get(0).
		return String.join(" ", tab.getDisplayName().getString(), "" + tab.hasSearchBar(), path(tab.getIconItem().getItem()), path(entries.get(0)), path(entries.get(entries.size() - 1)), "" + entries.size());
	}

	static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void theAuthorMobSpawnsAndHasItsRenderer() {
		// A null level is passed in, so the check needs only the type's factory to return an
		// instance of the mob class.
		assertInstanceOf(AuthorMalekAbdeenEntity.class, CorruptedrealmModEntities.AUTHOR_MALEK_ABDEEN.get().m_20615_(null));
		EntityRendererProvider<?> provider = renderers.providers.get(CorruptedrealmModEntities.AUTHOR_MALEK_ABDEEN.get());
		assertInstanceOf(AuthorMalekAbdeenRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}
}
