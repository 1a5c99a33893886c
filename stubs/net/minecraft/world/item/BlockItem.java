// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	/**
	 * Placement is never checked and the stack always shrinks, unlike Minecraft.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.BlockPlaceContext context) {
		context.getLevel().setBlock(context.getClickedPos(), block.getStateForPlacement(context), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
