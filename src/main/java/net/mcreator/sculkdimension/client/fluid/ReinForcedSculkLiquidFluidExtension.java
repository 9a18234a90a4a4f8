/*
 * Client-only subscriber that sets how the reinforced sculk liquid looks. When fluid models are
 * registered, it binds one model to both the source fluid and the flowing fluid. When client
 * extensions are registered, it gives the fluid type a fixed overlay texture.
 */
package net.mcreator.sculkdimension.client.fluid;

import net.mcreator.sculkdimension.init.SculkDimensionModFluidTypes;
import net.mcreator.sculkdimension.init.SculkDimensionModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ReinForcedSculkLiquidFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Both materials name the same sprite, so still and flowing liquid look alike, and this
		// one model covers the two fluid variants passed after it.
		event.register(new FluidModel.Unbaked(
				new Material(Identifier.parse("sculk_dimension:block/snn")), new Material(Identifier.parse("sculk_dimension:block/snn")), null, null), SculkDimensionModFluids.REIN_FORCED_SCULK_LIQUID,
				SculkDimensionModFluids.FLOWING_REIN_FORCED_SCULK_LIQUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("sculk_dimension:textures/wardenhead.png");

			// Returns the same texture on every call, whatever the client instance; it is drawn
			// over the view while the camera is inside the fluid.
			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, SculkDimensionModFluidTypes.REIN_FORCED_SCULK_LIQUID_TYPE);
	}
}
