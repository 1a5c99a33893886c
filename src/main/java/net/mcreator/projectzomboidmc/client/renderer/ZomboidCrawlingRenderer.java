/*
 * Draws the crawling zombie on the client with the Modelzombie geometry and one fixed texture.
 * Each frame the renderer fills a plain LivingEntityRenderState from the entity and passes the
 * entity to its inner model subclass. The model then clears every part's pose and plays the crawl
 * keyframe clip from the state's walk position and speed, and only after that does the base
 * model's own setup run.
 */
package net.mcreator.projectzomboidmc.client.renderer;

import net.mcreator.projectzomboidmc.client.model.Modelzombie;
import net.mcreator.projectzomboidmc.client.model.animations.zomboidcrawlerAnimation;
import net.mcreator.projectzomboidmc.entity.ZomboidCrawlingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZomboidCrawlingRenderer extends MobRenderer<ZomboidCrawlingEntity, LivingEntityRenderState, Modelzombie> {

	private ZomboidCrawlingEntity entity = null;

	public ZomboidCrawlingRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. The layer must have been registered under
		// Modelzombie.LAYER_LOCATION, or baking it here fails.
		super(context, new AnimatedModel(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZomboidCrawlingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("projectzomboid:textures/entities/zomboid.png");
	}

	private static final class AnimatedModel extends Modelzombie {

		private ZomboidCrawlingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ZomboidCrawlingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because the walk animation adds onto the current pose;
			// skipping this would stack offsets frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(zomboidcrawlerAnimation.zomboidcrawl, state.walkAnimationPos, state.walkAnimationSpeed, 5f, 1f);
			super.setupAnim(state);
		}

	}

}
