// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }

	public void tick() { getEntities().forEach(Entity::tick); }
}
