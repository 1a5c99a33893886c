// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected Projectile(net.minecraft.world.entity.EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }

	/**
	 * Inaccuracy and the shooter's own motion are ignored, unlike Minecraft, which adds random
	 * spread and the shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		dx = -Math.sin(yRot * rad) * Math.cos(xRot * rad) * velocity;
		dy = -Math.sin((xRot + zRot) * rad) * velocity;
		dz = Math.cos(yRot * rad) * Math.cos(xRot * rad) * velocity;
	}

	public void tick() {
		for (int step = 1; step <= 10; step++)
			for (Entity entity : level().getEntities())
				if (entity != this && entity != owner && entity.getBoundingBox().contains(x + dx * step / 10, y + dy * step / 10, z + dz * step / 10)) {
					onHitEntity(new EntityHitResult(entity));
					return;
				}
		setPos(x + dx, y + dy, z + dz);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
