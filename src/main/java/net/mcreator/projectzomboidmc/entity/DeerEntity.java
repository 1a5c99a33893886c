/*
 * A passive pathfinding mob with 10 health and movement speed 0.25 that strolls at its base speed
 * and flees faster once hurt.
 */
package net.mcreator.projectzomboidmc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class DeerEntity extends PathfinderMob {
	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Panic comes first, so a hurt deer flees rather than wanders.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.6));
		// This priority-2 goal runs only while panic is idle. Its speed modifier of 1 means base
		// speed, against 1.6 times that while panicking.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
