/*
 * Client-only listener that attaches the sprite-based factory from BloodParticleParticle to the
 * blood particle type, so spawned blood particles have something to create and draw them.
 */
package net.mcreator.projectzomboidmc.init;

import net.mcreator.projectzomboidmc.client.particle.BloodParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectzomboidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for this type's id before the provider is
		// called.
		event.registerSpriteSet(ProjectzomboidModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
