// Stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
	METAL, WOOD, COLOR_LIGHT_GRAY, COLOR_RED
}
