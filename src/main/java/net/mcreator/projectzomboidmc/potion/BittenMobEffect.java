/*
 * Defines a harmful status effect that plays a sound when it is applied and shows trial-omen
 * particles. While active, it lowers the entity's armour through a flat attribute modifier.
 */
package net.mcreator.projectzomboidmc.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BittenMobEffect extends MobEffect {
	public BittenMobEffect() {
		super(MobEffectCategory.HARMFUL, -12877762, mobEffectInstance -> ParticleTypes.TRIAL_OMEN);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("event.mob_effect.raid_omen")));
		// ADD_VALUE adds the amount to the armour value, scaled by amplifier plus one, so
		// amplifier 0 removes 0.1 armour and amplifier 1 removes 0.2.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.bitten_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
