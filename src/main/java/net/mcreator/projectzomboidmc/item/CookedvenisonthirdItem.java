/*
 * Food that restores 3 hunger points with saturation modifier 0.6, giving 3 × 0.6 × 2 = 3.6
 * saturation.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedvenisonthirdItem extends Item {
	public CookedvenisonthirdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6F).build()));
	}
}
