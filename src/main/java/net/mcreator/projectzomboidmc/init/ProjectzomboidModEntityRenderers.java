/*
 * Client-only listener on the mod event bus that tells the game how to draw each of the mod's four
 * entity types and supplies the geometry for the three models those renderers bake.
 */
package net.mcreator.projectzomboidmc.init;

import net.mcreator.projectzomboidmc.client.model.Modeldeer;
import net.mcreator.projectzomboidmc.client.model.Modelzombie;
import net.mcreator.projectzomboidmc.client.model.Modelzomboidbbp;
import net.mcreator.projectzomboidmc.client.renderer.DeerRenderer;
import net.mcreator.projectzomboidmc.client.renderer.ZomboidCrawlingRenderer;
import net.mcreator.projectzomboidmc.client.renderer.ZomboidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectzomboidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed because each renderer needs the context that is
		// supplied when renderers are built.
		event.registerEntityRenderer(ProjectzomboidModEntities.ZOMBOID.get(), ZomboidRenderer::new);
		event.registerEntityRenderer(ProjectzomboidModEntities.ZOMBOID_CRAWLING.get(), ZomboidCrawlingRenderer::new);
		event.registerEntityRenderer(ProjectzomboidModEntities.DEER.get(), DeerRenderer::new);
		// ThrownItemRenderer draws the bullet as a flat item sprite facing the camera, taking the
		// item to show from the entity itself.
		event.registerEntityRenderer(ProjectzomboidModEntities.PISTOL_BULLET.get(), ThrownItemRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzomboidbbp.LAYER_LOCATION, Modelzomboidbbp::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
	}
}
