/*
 * Item limited to one per stack, with no other behaviour.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;

public class LightGrayPaintBucketItem extends Item {
	public LightGrayPaintBucketItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
