/*
 * Registers the five mob effects under the mod id. Each is built by its effect class's no-argument
 * constructor when the registry runs.
 */
package net.mcreator.projectzomboidmc.init;

import net.mcreator.projectzomboidmc.ProjectzomboidMod;
import net.mcreator.projectzomboidmc.potion.BittenMobEffect;
import net.mcreator.projectzomboidmc.potion.ExtremePainMobEffect;
import net.mcreator.projectzomboidmc.potion.FoodPoisoningMobEffect;
import net.mcreator.projectzomboidmc.potion.HappinessMobEffect;
import net.mcreator.projectzomboidmc.potion.PainMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectzomboidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, ProjectzomboidMod.MODID);
	/**
	 * A DeferredHolder is also a Holder, so these constants can go straight into a
	 * MobEffectInstance. Calling get before registration has run fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BITTEN = REGISTRY.register("bitten", BittenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXTREME_PAIN = REGISTRY.register("extreme_pain", ExtremePainMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FOOD_POISONING = REGISTRY.register("food_poisoning", FoodPoisoningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HAPPINESS = REGISTRY.register("happiness", HappinessMobEffect::new);
	/**
	 * The ids become projectzomboid:pain and so on, from the strings given here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PAIN = REGISTRY.register("pain", PainMobEffect::new);
}
