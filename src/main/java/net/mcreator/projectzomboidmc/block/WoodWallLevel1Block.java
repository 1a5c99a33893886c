/*
 * Wooden wall block that is harder than the frame, with hardness 5 and blast resistance 6, plus
 * wood sounds and the wood map color.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class WoodWallLevel1Block extends Block {
   public WoodWallLevel1Block(Properties properties) {
      super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(5.0F, 6.0F));
   }
}
