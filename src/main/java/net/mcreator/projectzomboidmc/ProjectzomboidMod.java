/*
 * Starts the mod: the constructor subscribes this instance to the game event bus so it receives
 * server ticks, and attaches each deferred register to the mod bus. A static queue runs scheduled
 * actions a set number of server ticks later.
 */
package net.mcreator.projectzomboidmc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.projectzomboidmc.init.ProjectzomboidModBlocks;
import net.mcreator.projectzomboidmc.init.ProjectzomboidModEntities;
import net.mcreator.projectzomboidmc.init.ProjectzomboidModItems;
import net.mcreator.projectzomboidmc.init.ProjectzomboidModMobEffects;
import net.mcreator.projectzomboidmc.init.ProjectzomboidModParticleTypes;
import net.mcreator.projectzomboidmc.init.ProjectzomboidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("projectzomboid")
public class ProjectzomboidMod {
	public static final String MODID = "projectzomboid";
	/**
	 * Shared static list of pairs, each an action with its ticks left.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ProjectzomboidMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ProjectzomboidModBlocks.REGISTRY.register(modEventBus);
		ProjectzomboidModItems.REGISTRY.register(modEventBus);
		ProjectzomboidModEntities.REGISTRY.register(modEventBus);
		ProjectzomboidModTabs.REGISTRY.register(modEventBus);
		ProjectzomboidModMobEffects.REGISTRY.register(modEventBus);
		ProjectzomboidModParticleTypes.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// due.add always returns true, so an entry leaves exactly when its count falls to 0 or
		// below. Actions run only after removeIf ends, so one that queues more work never changes
		// the list mid-scan. A count of 3 runs on the third tick, and 0 or less runs on the next
		// tick.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
