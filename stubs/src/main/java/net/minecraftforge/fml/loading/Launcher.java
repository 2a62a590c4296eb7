// Stand-in for the Forge client: loads the mod and shows what a player sees of it.
package net.minecraftforge.fml.loading;

import java.util.List;
import net.mcreator.corruptedrealm.CorruptedrealmMod;
import net.mcreator.corruptedrealm.init.CorruptedrealmModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static EntityRenderersEvent.RegisterRenderers load() {
		// Constructs the mod directly, with no mod discovery as in Forge's loader.
		new CorruptedrealmMod();
		// Only these four registries get a RegisterEvent, in this order; Forge posts one for every
		// registry.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_).forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
		// As the client does for its client-side subscribers
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		CorruptedrealmModEntityRenderers.registerEntityRenderers(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\" search bar: " + tab.hasSearchBar() + ", icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		renderers.providers.forEach((type, provider) -> System.out.println("Renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
	}
}
