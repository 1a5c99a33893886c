/*
 * Red-mapped block with wool sounds that breaks quickly at hardness and blast resistance 0.5, and
 * keeps default occlusion.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class ZomboidCorpseBlock extends Block {
   public ZomboidCorpseBlock(Properties properties) {
      super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(0.5F, 0.5F));
   }
}
