// Stand-in: keeps only the properties the stand-in reads.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}

	public static class Properties {
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() { return new Properties(); }

		/**
		 * This and the next four setters store nothing here, unlike Minecraft, which keeps each
		 * setting.
		 */
		public Properties mapColor(MapColor mapColor) { return this; }

		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }

		public Properties noOcclusion() { return this; }

		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
	}
}
