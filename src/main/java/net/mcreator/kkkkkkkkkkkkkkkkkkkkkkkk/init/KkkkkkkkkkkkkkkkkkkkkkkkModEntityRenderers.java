/*
 * Binds each of four mod entity types to its renderer on the client when the renderer registration
 * event fires. Each renderer constructor is passed as a factory method reference, so the game
 * creates the renderer instances later from its own context instead of here.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer.ErroRenderer;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer.GhostFriendRenderer;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer.HerobrineRenderer;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer.Player9546Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KkkkkkkkkkkkkkkkkkkkkkkkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is resolved with get(), so its deferred holder must already be filled
		// by the entity registry when this event runs.
		event.registerEntityRenderer(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.GHOST_FRIEND.get(), GhostFriendRenderer::new);
		event.registerEntityRenderer(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.PLAYER_9546.get(), Player9546Renderer::new);
		event.registerEntityRenderer(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.ERRO.get(), ErroRenderer::new);
	}
}
