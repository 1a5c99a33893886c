// Stand-in.
package net.minecraft.world.level.material;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) { this.tickDelay = tickDelay; }
	public FluidState defaultFluidState() { return new FluidState(this); }
	/**
	 * Ignores falling here; Minecraft sets the falling flag on the returned state.
	 */
	public FluidState getSource(boolean falling) { return defaultFluidState(); }
	public int getTickDelay(net.minecraft.world.level.LevelReader level) { return tickDelay; }
}
