// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only one state; Minecraft builds every combination of property values.
 */
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>((S) new BlockState((net.minecraft.world.level.block.Block) owner, values));
		}
	}
}
