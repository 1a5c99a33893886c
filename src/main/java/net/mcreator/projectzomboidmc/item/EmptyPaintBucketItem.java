/*
 * Defines a common-rarity item that cannot stack, so each one takes its own inventory slot.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyPaintBucketItem extends Item {
	public EmptyPaintBucketItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
