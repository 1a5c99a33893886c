/*
 * A thrown projectile shown as the pistol bullet item. It deals 6 damage to the entity it hits,
 * then removes itself.
 */
package net.mcreator.projectzomboidmc.entity;

import net.mcreator.projectzomboidmc.init.ProjectzomboidModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PistolBulletEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory when the game creates the entity without a shooter.
	 */
	public PistolBulletEntity(EntityType<? extends PistolBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when firing: places the bullet at the shooter and records the shooter as owner, whom
	 * the damage source later names.
	 */
	public PistolBulletEntity(EntityType<? extends PistolBulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(ProjectzomboidModItems.PISTOL_BULLET_1.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return ProjectzomboidModItems.PISTOL_BULLET_1.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 6);
		this.discard();
	}
}
