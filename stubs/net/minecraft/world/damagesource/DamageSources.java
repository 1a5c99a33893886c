// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Projectile and owner are dropped here, while Minecraft records both.
	 */
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource(net.minecraft.core.Holder.direct(new DamageType("thrown")));
	}
}
