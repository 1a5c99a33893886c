/*
 * Defines a harmful status effect with no sound or tick behaviour. While active, it lowers
 * movement speed, attack damage and attack speed through flat attribute modifiers.
 */
package net.mcreator.projectzomboidmc.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtremePainMobEffect extends MobEffect {
	public ExtremePainMobEffect() {
		super(MobEffectCategory.HARMFUL, -4784128);
		// Each modifier has its own id in the mod namespace, so the three stay separate on the
		// entity. Each amount is scaled by amplifier plus one, so at amplifier 0 movement speed
		// drops by 0.03.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.extreme_pain_0"), -0.03, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.extreme_pain_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.extreme_pain_2"), -0.03, AttributeModifier.Operation.ADD_VALUE);
	}
}
