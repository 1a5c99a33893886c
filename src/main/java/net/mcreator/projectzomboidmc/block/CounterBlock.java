/*
 * Wood-colored, wood-sounding block with hardness 2.5 and resistance 3 that does not occlude, so
 * neighbouring faces still render.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CounterBlock extends Block {
   public CounterBlock(Properties properties) {
      super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5F, 3.0F).noOcclusion());
   }
}
