// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Starts empty here, unlike Minecraft's fixed slots.
	 */
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>();

	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
}
