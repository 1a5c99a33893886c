// Stand-in.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid WATER = new Fluid(5);
	public static final Fluid FLOWING_WATER = new Fluid(5);
}
