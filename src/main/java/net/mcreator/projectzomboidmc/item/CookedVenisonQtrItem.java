/*
 * Food that restores 2 hunger points with saturation modifier 0.6, a quarter of the whole cooked
 * venison's eight.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVenisonQtrItem extends Item {
	public CookedVenisonQtrItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6F).build()));
	}
}
