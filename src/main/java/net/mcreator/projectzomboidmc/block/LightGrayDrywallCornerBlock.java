/*
 * Light-gray corner block with stone sounds, hardness 2 and blast resistance 3, sharing the plain
 * drywall's properties and default occlusion.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LightGrayDrywallCornerBlock extends Block {
   public LightGrayDrywallCornerBlock(Properties properties) {
      super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(2.0F, 3.0F));
   }
}
