/*
 * Solid wooden block that blocks all light, cannot be pushed by pistons, and reports the same
 * flammability for every face.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WoodWallLevel2Block extends Block {
   public WoodWallLevel2Block(BlockBehaviour.Properties properties) {
      super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(8.0F, 10.0F).pushReaction(PushReaction.BLOCK));
   }

   /**
    * 15 is the largest light reduction, so no light passes through this block.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }

   /**
    * Returns 20 regardless of face or position, so fire treats every side of the block alike.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 20;
   }
}
