/*
 * Stone-tier sword-style knife with 2 bonus damage and attack speed -2.0, giving two swings per
 * second.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KitchenKnife2Item extends Item {
	public KitchenKnife2Item(Item.Properties properties) {
		super(properties.sword(ToolMaterial.STONE, 2.0F, -2.0F));
	}
}
