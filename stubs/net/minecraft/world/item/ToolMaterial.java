// Stand-in.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float attackDamageBonus) {
	public static final ToolMaterial STONE = new ToolMaterial(131, 1.0F);
	public static final ToolMaterial IRON = new ToolMaterial(250, 2.0F);
}
