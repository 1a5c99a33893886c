/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;

public class PainKillersItem extends Item {
	public PainKillersItem(Item.Properties properties) {
		super(properties);
	}
}
