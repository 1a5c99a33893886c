/*
 * Defines a harmful status effect that plays a sound when it is applied and, while active,
 * slightly lowers movement speed and attack damage. Bleeding1Procedure applies it at amplifier 1.
 */
package net.mcreator.projectzomboidmc.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PainMobEffect extends MobEffect {
	public PainMobEffect() {
		super(MobEffectCategory.HARMFUL, -4305587);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.no")));
		// At amplifier 1, as Bleeding1Procedure applies it, each amount is doubled: movement speed
		// falls by 0.02 and attack damage by 0.4.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.pain_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.pain_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
