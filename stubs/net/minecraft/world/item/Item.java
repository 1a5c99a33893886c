// Stand-in: stack size, durability, melee damage and food from its properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;

public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(net.minecraft.world.item.context.BlockPlaceContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public float attackDamage;
		public FoodProperties food;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		/**
		 * The rarity is dropped here, unlike Minecraft, which stores it.
		 */
		public Properties rarity(Rarity rarity) { return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }

		// Damage counts the player's base 1 and the material's bonus.
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// The attack speed is ignored here, while Minecraft adds it as a modifier.
			this.attackDamage = 1.0F + material.attackDamageBonus() + attackDamage;
			maxDamage = material.durability();
			return stacksTo(1);
		}
	}
}
