// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();
	public float walkAnimationPos, walkAnimationSpeed, yHeadRot;
	private float health;
	public DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = getMaxHealth();
	}

	// Effect modifiers count amplifier + 1 times.
	public double getAttributeValue(Holder<Attribute> attribute) {
		// Every modifier is added as a flat amount here, whatever its operation, while Minecraft
		// applies multiplying operations as multipliers.
		double value = attributes.getBaseValue(attribute);
		for (MobEffectInstance instance : activeEffects)
			if (instance.effect.value().modifiers.containsKey(attribute))
				value += instance.effect.value().modifiers.get(attribute).amount() * (instance.amplifier + 1);
		return value;
	}

	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0.0F, Math.min(health, getMaxHealth())); }

	/**
	 * Armor and invulnerability time are not applied here, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		lastDamageSource = source;
		setHealth(health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.removeIf(active -> active.effect.value() == instance.effect.value());
		return activeEffects.add(instance);
	}

	public void tick() {
		if (level() instanceof net.minecraft.server.level.ServerLevel serverLevel)
			activeEffects.removeIf(instance -> !instance.tickServer(serverLevel, this));
	}
}
