// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public final Function<MobEffectInstance, ?> particles;
	public SoundEvent sound;
	public final java.util.Map<Holder<Attribute>, AttributeModifier> modifiers = new java.util.HashMap<>();

	/**
	 * The default particle function here returns null, unlike Minecraft, where it yields an
	 * entity-effect particle tinted with this color.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, instance -> null); }

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, net.minecraft.core.particles.ParticleOptions> particles) {
		this.category = category;
		this.color = color;
		this.particles = particles;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) { this.sound = sound; return this; }

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
