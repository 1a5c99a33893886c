// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * Only the player has defaults here, unlike Minecraft's full table.
	 */
	public static final java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>(
			java.util.Map.of(EntityType.PLAYER, net.minecraft.world.entity.Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).build()));
}
