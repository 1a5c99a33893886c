// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The egg always shrinks, even in creative mode, unlike Minecraft.
	 */
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.BlockPlaceContext context) {
		Mob mob = type.create(context.getLevel());
		net.minecraft.core.BlockPos pos = context.getClickedPos();
		mob.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
