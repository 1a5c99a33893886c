/*
 * Schedules a small health loss and a short pain effect on a living entity, to run 20 ticks later
 * on the server. A null entity returns at once.
 */
package net.mcreator.projectzomboidmc.procedures;

import net.mcreator.projectzomboidmc.ProjectzomboidMod;
import net.mcreator.projectzomboidmc.init.ProjectzomboidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Bleeding1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}

		// The lambda captures the entity and checks its type only when the queued work runs, so an
		// entity that is not living is skipped at that point.
		ProjectzomboidMod.queueServerWork(20, () -> {
			// Health is set directly to 0.025 less, instead of going through the damage path.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (_entity.getHealth() - 0.025));
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only on the server side, for 80 ticks at amplifier 1, with
				// its ambient and visible flags false.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ProjectzomboidModMobEffects.PAIN, 80, 1, false, false));
			}
		});
	}
}
