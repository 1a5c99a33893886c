/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;

public class PistolBullet1Item extends Item {
	public PistolBullet1Item(Item.Properties properties) {
		super(properties);
	}
}
