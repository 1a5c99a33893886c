// Stand-in: a projectile drawn as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	/**
	 * The item is ignored here; Minecraft stores it to draw.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.entity.LivingEntity owner, Level level, net.minecraft.world.item.ItemStack item) {
		this(type, level);
		setOwner(owner);
		setPos(owner.x, owner.y + 1.5, owner.z);
	}

	protected abstract net.minecraft.world.item.Item getDefaultItem();
}
