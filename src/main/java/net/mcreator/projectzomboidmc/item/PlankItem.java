/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;

public class PlankItem extends Item {
	public PlankItem(Item.Properties properties) {
		super(properties);
	}
}
