/*
 * Item limited to one per stack, with no other behaviour.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;

public class ZomboidBiteItem extends Item {
	public ZomboidBiteItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
