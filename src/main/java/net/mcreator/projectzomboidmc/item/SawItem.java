/*
 * Iron sword-style saw with 2 bonus damage and attack speed -2.8.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SawItem extends Item {
	public SawItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 2.0F, -2.8F));
	}
}
