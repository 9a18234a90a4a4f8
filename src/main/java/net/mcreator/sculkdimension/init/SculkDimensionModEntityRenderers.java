/*
 * On the client only, binds the Scuder entity type to ScuderRenderer when renderers are
 * registered. That call reads SCUDER.get(), so the entity type must already be registered.
 */
package net.mcreator.sculkdimension.init;

import net.mcreator.sculkdimension.client.renderer.ScuderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SculkDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SculkDimensionModEntities.SCUDER.get(), ScuderRenderer::new);
	}
}
