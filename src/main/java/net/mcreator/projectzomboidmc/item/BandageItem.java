/*
 * An item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem(Item.Properties properties) {
		super(properties);
	}
}
