/*
 * Light-gray block with glass sounds, hardness and resistance 0.5, and no occlusion, so
 * neighbouring faces behind it still render.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BrokenLightGrayWindowBlock extends Block {
   public BrokenLightGrayWindowBlock(Properties properties) {
      super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.GLASS).strength(0.5F, 0.5F).noOcclusion());
   }
}
