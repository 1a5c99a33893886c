/*
 * Queues 1 point of damage against an entity 40 ticks later, using the mod's food_poisoned damage
 * type. A null entity is ignored.
 */
package net.mcreator.projectzomboidmc.procedures;

import net.mcreator.projectzomboidmc.ProjectzomboidMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FoodPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}

		// The damage type holder is looked up when the queued work runs, and holderOrThrow throws
		// if the registry has no entry under that key.
		ProjectzomboidMod.queueServerWork(40, () ->
				entity.hurt(new DamageSource(
						world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("projectzomboid:food_poisoned")))), 1));
	}
}
