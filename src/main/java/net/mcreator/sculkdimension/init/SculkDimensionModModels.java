/*
 * On the client, registers body layer definitions for two entity models so renderers can bake
 * them. Each model's LAYER_LOCATION is paired with its own createBodyLayer factory.
 */
package net.mcreator.sculkdimension.init;

import net.mcreator.sculkdimension.client.model.Modelbn;
import net.mcreator.sculkdimension.client.model.Modelscullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SculkDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbn.LAYER_LOCATION, Modelbn::createBodyLayer);
		event.registerLayerDefinition(Modelscullet.LAYER_LOCATION, Modelscullet::createBodyLayer);
	}
}
