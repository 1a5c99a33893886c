/*
 * A hostile mob with 20 health, 2 armor, 3 attack damage and speed 0.23. It targets the nearest
 * player and chases it for melee, and otherwise wanders and looks around.
 */
package net.mcreator.projectzomboidmc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZomboidEntity extends Monster {
	/**
	 * The wildcard type lets a subclass, such as the crawler, pass its own entity type.
	 */
	public ZomboidEntity(EntityType<? extends ZomboidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Target selection is separate from movement, so the melee goal chases whichever player
		// this goal sets. The false means the target need not be visible.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
