/*
 * Defines a metal block that faces one of four horizontal directions, can hold water, and has a
 * detailed outline of fifteen boxes per facing, part of which rises above the block's top.
 * Placement sets FACING from the player and WATERLOGGED from the fluid already at that spot.
 * getShape, rotate and mirror read FACING, while getFluidState, propagatesSkylightDown and
 * updateShape read WATERLOGGED. Buckets fill or empty the block through SimpleWaterloggedBlock,
 * which flips the same WATERLOGGED property.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SinkBlock extends Block implements SimpleWaterloggedBlock {
   public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
   /**
    * True while the block holds a water source; the fluid, skylight and tick logic below all
    * depend on this one flag.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

   public SinkBlock(BlockBehaviour.Properties properties) {
      super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(8.0F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
      // New states start facing north and dry until placement sets both properties.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
   }

   public boolean propagatesSkylightDown(BlockState state) {
      // Skylight passes only while the block is dry. A waterlogged sink reports a water fluid
      // state, so it stops downward skylight.
      return state.getFluidState().isEmpty();
   }

   public int getLightBlock(BlockState state) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Sizes are in sixteenths of a block. Each case has a base 9 high, a rim and walls up to 16,
      // and two posts with arms on the back edge that reach y 22, six sixteenths above the block's
      // top. For NORTH the base runs z 3 to 16, the posts sit at z 14 to 16, and the arms reach
      // forward to z 10.
      return switch (state.getValue(FACING)) {
         case NORTH -> Shapes.or(this.box(0.0D, 0.0D, 3.0D, 16.0D, 9.0D, 16.0D), this.box(0.0D, 9.0D, 14.0D, 16.0D, 14.0D, 16.0D), this.box(0.0D, 9.0D, 5.0D, 2.0D, 14.0D, 14.0D), this.box(14.0D, 9.0D, 5.0D, 16.0D, 14.0D, 14.0D), this.box(0.0D, 9.0D, 3.0D, 16.0D, 14.0D, 5.0D), this.box(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 5.0D), this.box(0.0D, 14.0D, 14.0D, 16.0D, 16.0D, 16.0D), this.box(9.0D, 16.0D, 14.0D, 11.0D, 22.0D, 16.0D), this.box(9.0D, 20.0D, 10.0D, 11.0D, 22.0D, 14.0D), this.box(9.0D, 19.0D, 10.0D, 11.0D, 20.0D, 12.0D), this.box(5.0D, 19.0D, 10.0D, 7.0D, 20.0D, 12.0D), this.box(5.0D, 20.0D, 10.0D, 7.0D, 22.0D, 14.0D), this.box(5.0D, 16.0D, 14.0D, 7.0D, 22.0D, 16.0D), this.box(0.0D, 14.0D, 5.0D, 2.0D, 16.0D, 14.0D), this.box(14.0D, 14.0D, 5.0D, 16.0D, 16.0D, 14.0D));
         case EAST -> Shapes.or(this.box(0.0D, 0.0D, 0.0D, 13.0D, 9.0D, 16.0D), this.box(0.0D, 9.0D, 0.0D, 2.0D, 14.0D, 16.0D), this.box(2.0D, 9.0D, 0.0D, 11.0D, 14.0D, 2.0D), this.box(2.0D, 9.0D, 14.0D, 11.0D, 14.0D, 16.0D), this.box(11.0D, 9.0D, 0.0D, 13.0D, 14.0D, 16.0D), this.box(11.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), this.box(0.0D, 14.0D, 0.0D, 2.0D, 16.0D, 16.0D), this.box(0.0D, 16.0D, 9.0D, 2.0D, 22.0D, 11.0D), this.box(2.0D, 20.0D, 9.0D, 6.0D, 22.0D, 11.0D), this.box(4.0D, 19.0D, 9.0D, 6.0D, 20.0D, 11.0D), this.box(4.0D, 19.0D, 5.0D, 6.0D, 20.0D, 7.0D), this.box(2.0D, 20.0D, 5.0D, 6.0D, 22.0D, 7.0D), this.box(0.0D, 16.0D, 5.0D, 2.0D, 22.0D, 7.0D), this.box(2.0D, 14.0D, 0.0D, 11.0D, 16.0D, 2.0D), this.box(2.0D, 14.0D, 14.0D, 11.0D, 16.0D, 16.0D));
         case WEST -> Shapes.or(this.box(3.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D), this.box(14.0D, 9.0D, 0.0D, 16.0D, 14.0D, 16.0D), this.box(5.0D, 9.0D, 14.0D, 14.0D, 14.0D, 16.0D), this.box(5.0D, 9.0D, 0.0D, 14.0D, 14.0D, 2.0D), this.box(3.0D, 9.0D, 0.0D, 5.0D, 14.0D, 16.0D), this.box(0.0D, 14.0D, 0.0D, 5.0D, 16.0D, 16.0D), this.box(14.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), this.box(14.0D, 16.0D, 5.0D, 16.0D, 22.0D, 7.0D), this.box(10.0D, 20.0D, 5.0D, 14.0D, 22.0D, 7.0D), this.box(10.0D, 19.0D, 5.0D, 12.0D, 20.0D, 7.0D), this.box(10.0D, 19.0D, 9.0D, 12.0D, 20.0D, 11.0D), this.box(10.0D, 20.0D, 9.0D, 14.0D, 22.0D, 11.0D), this.box(14.0D, 16.0D, 9.0D, 16.0D, 22.0D, 11.0D), this.box(5.0D, 14.0D, 14.0D, 14.0D, 16.0D, 16.0D), this.box(5.0D, 14.0D, 0.0D, 14.0D, 16.0D, 2.0D));
         // Default handles SOUTH, the only horizontal value left. It mirrors NORTH along z, so the
         // base runs z 0 to 13 and the posts sit at z 0 to 2.
         default -> Shapes.or(this.box(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 13.0D), this.box(0.0D, 9.0D, 0.0D, 16.0D, 14.0D, 2.0D), this.box(14.0D, 9.0D, 2.0D, 16.0D, 14.0D, 11.0D), this.box(0.0D, 9.0D, 2.0D, 2.0D, 14.0D, 11.0D), this.box(0.0D, 9.0D, 11.0D, 16.0D, 14.0D, 13.0D), this.box(0.0D, 14.0D, 11.0D, 16.0D, 16.0D, 16.0D), this.box(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 2.0D), this.box(5.0D, 16.0D, 0.0D, 7.0D, 22.0D, 2.0D), this.box(5.0D, 20.0D, 2.0D, 7.0D, 22.0D, 6.0D), this.box(5.0D, 19.0D, 4.0D, 7.0D, 20.0D, 6.0D), this.box(9.0D, 19.0D, 4.0D, 11.0D, 20.0D, 6.0D), this.box(9.0D, 20.0D, 2.0D, 11.0D, 22.0D, 6.0D), this.box(9.0D, 16.0D, 0.0D, 11.0D, 22.0D, 2.0D), this.box(14.0D, 14.0D, 2.0D, 16.0D, 16.0D, 11.0D), this.box(0.0D, 14.0D, 2.0D, 2.0D, 16.0D, 11.0D));
      };
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // Both properties must be registered here, or the setValue calls in the constructor and in
      // placement throw because the state has no such property.
      builder.add(FACING, WATERLOGGED);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Compares against Fluids.WATER, the source fluid, so placing into flowing water leaves the
      // sink dry. Placing into a still water source gives WATERLOGGED true.
      boolean inWaterSource = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // The block faces away from the player's look direction, so its front turns toward the
      // player.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, inWaterSource);
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // Mirroring is applied as the rotation it implies for the current facing.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

   public FluidState getFluidState(BlockState state) {
      // A waterlogged state reports a still water source; a dry state uses the inherited fluid
      // state.
      return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
   }

   public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
      // When a neighbor changes, a waterlogged sink schedules a water tick after water's normal
      // delay, so the held source can flow into space that just opened.
      if (state.getValue(WATERLOGGED)) {
         scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
      }

      // The water handling only schedules a tick; the returned state comes from the inherited
      // update.
      return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }
}
