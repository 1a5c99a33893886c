/*
 * Defines a plain common-rarity item whose stacks hold at most 32, with no extra behaviour.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrywallPieceItem extends Item {
	public DrywallPieceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(32));
	}
}
