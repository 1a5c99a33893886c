// Stand-in.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Not a Block here, unlike Minecraft.
 */
public abstract class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", NORTH, SOUTH, WEST, EAST);
}
