// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) Objects.requireNonNull(values.get(property), property::toString);
	}

	/**
	 * A missing property throws NullPointerException and any value is accepted; Minecraft throws
	 * IllegalArgumentException for both.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public BlockState rotate(Rotation rotation) { return getBlock.rotate(this, rotation); }
	public net.minecraft.world.level.material.FluidState getFluidState() { return getBlock.getFluidState(this); }
}
