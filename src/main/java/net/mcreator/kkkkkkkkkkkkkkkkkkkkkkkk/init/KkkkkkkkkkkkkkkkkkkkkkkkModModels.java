/*
 * On the client, registers the ghost model's layer location together with its body-layer factory.
 * Renderers can then bake that model whenever the game rebuilds its model set.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.model.Modelghost;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KkkkkkkkkkkkkkkkkkkkkkkkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
	}
}
