// Stand-in.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;
import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		boolean zAxis = direction == NORTH || direction == SOUTH, xAxis = direction == EAST || direction == WEST;
		return this == LEFT_RIGHT && zAxis || this == FRONT_BACK && xAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
