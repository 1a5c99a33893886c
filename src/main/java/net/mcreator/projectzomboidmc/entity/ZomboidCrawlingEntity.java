/*
 * Inherits every goal from ZomboidEntity and adds nothing; only its entity type differs.
 */
package net.mcreator.projectzomboidmc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZomboidCrawlingEntity extends ZomboidEntity {
	public ZomboidCrawlingEntity(EntityType<ZomboidCrawlingEntity> type, Level world) {
		super(type, world);
	}
}
