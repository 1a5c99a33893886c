// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(net.minecraft.world.level.Level getLevel, net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack getItemInHand, net.minecraft.core.BlockPos getClickedPos) {
	public Direction getHorizontalDirection() {
		return Direction.values()[new int[] { 3, 4, 2, 5 }[Math.floorMod(Math.round(player.getYRot() / 90.0F), 4)]];
	}
}
