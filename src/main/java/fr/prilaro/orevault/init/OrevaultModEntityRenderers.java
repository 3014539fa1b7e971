/*
 * Registers the renderer for the MOMIE entity type when NeoForge fires the client
 * renderer-registration event.
 */
package fr.prilaro.orevault.init;

import fr.prilaro.orevault.client.renderer.MomieRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OrevaultModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes a constructor reference as the renderer factory rather than building a renderer
		// here.
		event.registerEntityRenderer(OrevaultModEntities.MOMIE.get(), MomieRenderer::new);
	}
}
