/*
 * Food that restores 4 hunger points with saturation modifier 0.8, half the nutrition of the whole
 * cooked venison.
 */
package net.mcreator.projectzomboidmc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVenisonHalfItem extends Item {
	public CookedVenisonHalfItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.8F).build()));
	}
}
