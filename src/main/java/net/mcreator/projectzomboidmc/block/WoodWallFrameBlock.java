/*
 * Wood-colored, wood-sounding frame block with hardness 2 and blast resistance 3; it keeps default
 * occlusion, so it hides neighbouring faces.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class WoodWallFrameBlock extends Block {
   public WoodWallFrameBlock(Properties properties) {
      super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.0F, 3.0F));
   }
}
