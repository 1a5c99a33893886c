/*
 * Iron sword-style weapon with 4 bonus damage and attack speed -3.0, giving one swing per second.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Hammer1Item extends Item {
	public Hammer1Item(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 4.0F, -3.0F));
	}
}
