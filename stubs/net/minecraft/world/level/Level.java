// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * An unset position gives null here, unlike Minecraft, which gives the air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }

	public FluidState getFluidState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state.getFluidState() : fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	// Neighbours update their shapes, as in the game.
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned, even when the state is unchanged,
		// unlike Minecraft.
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			BlockState neighbour = blocks.get(neighbourPos);
			if (neighbour != null)
				blocks.put(neighbourPos, neighbour.getBlock().updateShape(neighbour, this, this, neighbourPos, direction.getOpposite(), pos, state, null));
		}
		return true;
	}

	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) { scheduledTicks.add(new ScheduledTick(pos, fluid, delay)); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities() { return entities.stream().filter(entity -> !entity.isRemoved()).toList(); }
	public DamageSources damageSources() { return new DamageSources(); }

	// Reads data/<ns>/damage_type/<path>.json; a missing one throws.
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		var in = Level.class.getResourceAsStream("/data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json");
		return Holder.direct((T) new DamageType(com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().get("message_id").getAsString()));
	}
}
