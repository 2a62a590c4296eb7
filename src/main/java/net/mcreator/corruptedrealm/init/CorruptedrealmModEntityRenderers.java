/*
 * On the client only, this handles the mod-bus renderer registration event and binds the mod's
 * single custom entity type to its renderer. The renderer's constructor serves as the factory
 * Forge calls with a renderer context.
 */
package net.mcreator.corruptedrealm.init;

import net.mcreator.corruptedrealm.client.renderer.AuthorMalekAbdeenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedrealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CorruptedrealmModEntities.AUTHOR_MALEK_ABDEEN.get(), AuthorMalekAbdeenRenderer::new);
	}
}
