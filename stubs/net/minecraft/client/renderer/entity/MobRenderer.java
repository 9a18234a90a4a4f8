// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S, M> {
	/**
	 * The model and shadow radius are dropped, unlike Minecraft.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract Identifier getTextureLocation(S state);
}
