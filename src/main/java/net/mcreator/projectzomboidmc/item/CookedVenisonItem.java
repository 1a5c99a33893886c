/*
 * Food that restores 8 hunger points; with modifier 0.8 it gives 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVenisonItem extends Item {
	public CookedVenisonItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
	}
}
