/*
 * Iron-tier version of the knife, with the same 2 bonus damage and attack speed -2.0.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KitchenKnifeItem extends Item {
	public KitchenKnifeItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 2.0F, -2.0F));
	}
}
