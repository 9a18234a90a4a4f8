/*
 * Draws the Scuder entity with the vanilla spider model and a texture from the mod's namespace,
 * casting a shadow of radius 0.5; it adds no render state beyond what LivingEntityRenderState
 * gathers.
 */
package net.mcreator.sculkdimension.client.renderer;

import net.mcreator.sculkdimension.entity.ScuderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ScuderRenderer extends MobRenderer<ScuderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("sculk_dimension:textures/entities/spider.png");

	public ScuderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because SpiderModel takes that type.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScuderEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates, so any extra per-entity data would have to be copied in here.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
