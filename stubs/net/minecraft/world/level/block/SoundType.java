// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL, COPPER_GRATE, WOOD, STONE, GLASS, WOOL
}
