/*
 * Defines a harmful status effect that lowers mining efficiency, movement speed and attack damage
 * while active, and also runs a routine every tick. Because shouldApplyEffectTickThisTick always
 * returns true, applyEffectTick runs on every tick the effect lasts. That method passes the level
 * and entity to FoodPoisoningOnEffectActiveTickProcedure and then defers to the base MobEffect
 * behaviour.
 */
package net.mcreator.projectzomboidmc.potion;

import net.mcreator.projectzomboidmc.procedures.FoodPoisoningOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FoodPoisoningMobEffect extends MobEffect {
	public FoodPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -15626240);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.brewing_stand.brew")));
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.food_poisoning_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.food_poisoning_1"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0 attack damage falls by 0.5, and at amplifier 1 it falls by 1.0, because
		// the amount is scaled by amplifier plus one.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.food_poisoning_2"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true whatever the remaining duration or amplifier makes the effect tick on every
	 * game tick instead of at an interval.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity livingEntity, int amplifier) {
		// Each call queues a separate delayed hit, so one pending hit is added per tick for as
		// long as the effect lasts.
		FoodPoisoningOnEffectActiveTickProcedure.execute(level, livingEntity);
		return super.applyEffectTick(level, livingEntity, amplifier);
	}
}
