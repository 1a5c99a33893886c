/*
 * Defines a beneficial status effect that plays a sound when it is applied. While active, it
 * raises movement efficiency and attack damage by flat amounts, and it has no per-tick behaviour.
 */
package net.mcreator.projectzomboidmc.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HappinessMobEffect extends MobEffect {
	public HappinessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7680);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.yes")));
		// Scaled by amplifier plus one, amplifier 0 adds 0.05 movement efficiency and 0.3 attack
		// damage, and amplifier 1 adds 0.1 and 0.6.
		addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.happiness_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("projectzomboid", "effect.happiness_1"), 0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
