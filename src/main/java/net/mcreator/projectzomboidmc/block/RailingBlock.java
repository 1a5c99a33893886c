/*
 * Railing that takes all neighbor connections and shapes from IronBarsBlock. The constructor only
 * sets a metal map color, copper-grate sounds, hardness 4 and blast resistance 15.
 */
package net.mcreator.projectzomboidmc.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RailingBlock extends IronBarsBlock {
   public RailingBlock(BlockBehaviour.Properties properties) {
      super(properties.mapColor(MapColor.METAL).sound(SoundType.COPPER_GRATE).strength(4.0F, 15.0F));
   }
}
