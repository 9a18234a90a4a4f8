// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(Identifier.parse("spider"), "main");
}
