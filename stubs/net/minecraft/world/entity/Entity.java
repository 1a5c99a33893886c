// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public float xRot, yRot;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() { return level; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB getBoundingBox() {
		return new AABB(x - type.width() / 2, y, z - type.width() / 2, x + type.width() / 2, y + type.height(), z + type.width() / 2);
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() { return level.damageSources(); }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }

	public void tick() {
	}

	/**
	 * Only the flag is set here, while Minecraft also removes the entity from its level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
