/*
 * Renders the standing zombie entity with the Modelzomboidbbp geometry and the same texture file
 * as the crawling variant. The model is an inner subclass that receives the entity during state
 * extraction. On each setupAnim call it resets all parts, applies the walk clip and then defers to
 * the base model.
 */
package net.mcreator.projectzomboidmc.client.renderer;

import net.mcreator.projectzomboidmc.client.model.Modelzomboidbbp;
import net.mcreator.projectzomboidmc.client.model.animations.zombieAnimation;
import net.mcreator.projectzomboidmc.entity.ZomboidEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZomboidRenderer extends MobRenderer<ZomboidEntity, LivingEntityRenderState, Modelzomboidbbp> {

	private ZomboidEntity entity = null;

	public ZomboidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelzomboidbbp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZomboidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this match succeeds and hands the
		// entity to it.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("projectzomboid:textures/entities/zomboid.png");
	}

	private static final class AnimatedModel extends Modelzomboidbbp {

		private ZomboidEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ZomboidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Strength is min(walkAnimationSpeed × 5, 1), so a speed of 0.1 plays the clip at half
			// strength and 0.2 or more at full strength. The clip time advances with
			// walkAnimationPos, scaled by the final 1.
			this.animateWalk(zombieAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 5f, 1f);
			super.setupAnim(state);
		}

	}

}
