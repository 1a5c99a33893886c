/*
 * Draws the deer with a Modeldeer baked from its layer key and a shadow of radius 0.7. Each call
 * creates a fresh render state, and one fixed texture is used whatever the state holds.
 */
package net.mcreator.projectzomboidmc.client.renderer;

import net.mcreator.projectzomboidmc.client.model.Modeldeer;
import net.mcreator.projectzomboidmc.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, LivingEntityRenderState, Modeldeer> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed again on every call, and every deer gets the same texture.
		return ResourceLocation.parse("projectzomboid:textures/entities/deer.png");
	}
}
