/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;

public class RagItem extends Item {
	public RagItem(Item.Properties properties) {
		super(properties);
	}
}
