/*
 * Iron sword-style weapon with 5 bonus damage; its attack speed of -3.2 leaves 0.8 swings per
 * second.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrowBarItem extends Item {
	public CrowBarItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 5.0F, -3.2F));
	}
}
