// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	public M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract ResourceLocation getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float partialTick) {
		state.walkAnimationPos = entity.walkAnimationPos;
		state.walkAnimationSpeed = entity.walkAnimationSpeed;
		state.yRot = entity.yHeadRot - entity.yRot;
		state.xRot = entity.xRot;
	}

	/**
	 * Nothing is drawn here: it runs setupAnim, then only checks that the texture file is on the
	 * classpath.
	 */
	public void render(S state) {
		model.setupAnim(state);
		ResourceLocation texture = getTextureLocation(state);
		java.util.Objects.requireNonNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), "texture");
	}
}
