// Stand-in.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final java.util.List<T> values;

	protected Property(String name, java.util.List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String toString() { return name; }
}
