// Stand-in.
package net.minecraft.world.level;

public interface ScheduledTickAccess {
	void scheduleTick(net.minecraft.core.BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay);
}
