/*
 * Defines a common-rarity item with the usual maximum stack size of 64.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NailsItem extends Item {
	public NailsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
