/*
 * Defines a metal block that faces one of four horizontal directions and has an outline slightly
 * smaller than a full cube. Placement sets FACING from the player, rotate and mirror keep FACING
 * correct when the block is transformed, and getShape reads FACING to choose one of four outlines.
 * The block lets all light and skylight through and reports no visual shape, so it does not darken
 * or hide its neighbors.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FridgeTopBlock extends Block {
   public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

   public FridgeTopBlock(BlockBehaviour.Properties properties) {
      // Sets hardness 10 and blast resistance 25. noOcclusion keeps neighboring faces drawn behind
      // the model, and the lambda makes the block never conduct redstone power.
      super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(10.0F, 25.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
      // Every new state faces north until getStateForPlacement picks a direction.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
   }

   public boolean propagatesSkylightDown(BlockState state) {
      return true;
   }

   public int getLightBlock(BlockState state) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Sizes are in sixteenths of a block. Each case is a body 14 wide and 15 tall, plus a thin
      // panel 12 wide and 14 tall on the side the block faces. For NORTH that panel sits at z 1 to
      // 2, the low-z side.
      return switch (state.getValue(FACING)) {
         case NORTH -> Shapes.or(this.box(1.0D, 0.0D, 2.0D, 15.0D, 15.0D, 16.0D), this.box(2.0D, 0.0D, 1.0D, 14.0D, 14.0D, 2.0D));
         case EAST -> Shapes.or(this.box(0.0D, 0.0D, 1.0D, 14.0D, 15.0D, 15.0D), this.box(14.0D, 0.0D, 2.0D, 15.0D, 14.0D, 14.0D));
         case WEST -> Shapes.or(this.box(2.0D, 0.0D, 1.0D, 16.0D, 15.0D, 15.0D), this.box(1.0D, 0.0D, 2.0D, 2.0D, 14.0D, 14.0D));
         // FACING holds only horizontal values, so default covers SOUTH, with the panel at z 14 to
         // 15.
         default -> Shapes.or(this.box(1.0D, 0.0D, 0.0D, 15.0D, 15.0D, 14.0D), this.box(2.0D, 0.0D, 14.0D, 14.0D, 14.0D, 15.0D));
      };
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      builder.add(FACING);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // The block faces away from the player's look direction, so a player looking north places a
      // block facing south, front toward them.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   /**
    * Turns the mirror into the rotation it implies for the current facing, so mirroring reuses the
    * rotate logic.
    */
   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }
}
