// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final java.util.Map<Holder<Attribute>, AttributeModifier> modifiers = new java.util.HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	protected MobEffect(MobEffectCategory category, int color, java.util.function.Function<MobEffectInstance, net.minecraft.core.particles.ParticleOptions> particleFactory) { this(category, color); }
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { return this; }

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
