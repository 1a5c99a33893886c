/*
 * Light-gray window block with glass sounds, hardness and resistance 1, and no occlusion, so
 * neighbouring faces show through it.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LightGrayDrywallWindowBlock extends Block {
   public LightGrayDrywallWindowBlock(Properties properties) {
      super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.GLASS).strength(1.0F, 1.0F).noOcclusion());
   }
}
