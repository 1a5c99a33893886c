/*
 * Metal-sounding block that is hard to break, with hardness 10 and blast resistance 25, and does
 * not hide the faces of neighbouring blocks.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class FridgeBottomBlock extends Block {
   public FridgeBottomBlock(Properties properties) {
      super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(10.0F, 25.0F).noOcclusion());
   }
}
