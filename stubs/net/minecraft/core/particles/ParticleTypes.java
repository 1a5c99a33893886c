// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType TRIAL_OMEN = new SimpleParticleType(false);
}
