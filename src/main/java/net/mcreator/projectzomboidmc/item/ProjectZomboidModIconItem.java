/*
 * Item limited to one per stack, with no other behaviour.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;

public class ProjectZomboidModIconItem extends Item {
	public ProjectZomboidModIconItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
