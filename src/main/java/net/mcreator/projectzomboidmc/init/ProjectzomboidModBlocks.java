/*
 * Declares the mod's block registry under the projectzomboid namespace and one deferred holder per
 * block, sixteen in all. Each holder is created through register, which hands a default
 * BlockBehaviour.Properties to the block class's constructor. The block object itself is built
 * only when the registry is populated, so get() on a holder works only after that point.
 * ProjectzomboidModItems reads these holders to create the matching block items, reusing each
 * holder's id path as the item name.
 */
package net.mcreator.projectzomboidmc.init;

import java.util.function.Function;

import net.mcreator.projectzomboidmc.block.BrokenLightGrayWindowBlock;
import net.mcreator.projectzomboidmc.block.CounterBlock;
import net.mcreator.projectzomboidmc.block.CounterCornerBlock;
import net.mcreator.projectzomboidmc.block.FridgeBottomBlock;
import net.mcreator.projectzomboidmc.block.FridgeTopBlock;
import net.mcreator.projectzomboidmc.block.LightGrayDrywallBlock;
import net.mcreator.projectzomboidmc.block.LightGrayDrywallCornerBlock;
import net.mcreator.projectzomboidmc.block.LightGrayDrywallPillarBlock;
import net.mcreator.projectzomboidmc.block.LightGrayDrywallWindowBlock;
import net.mcreator.projectzomboidmc.block.LightGrayDrywallWindowOpenedBlock;
import net.mcreator.projectzomboidmc.block.RailingBlock;
import net.mcreator.projectzomboidmc.block.SinkBlock;
import net.mcreator.projectzomboidmc.block.WoodWallFrameBlock;
import net.mcreator.projectzomboidmc.block.WoodWallLevel1Block;
import net.mcreator.projectzomboidmc.block.WoodWallLevel2Block;
import net.mcreator.projectzomboidmc.block.ZomboidCorpseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectzomboidModBlocks {
	/**
	 * Must stay above the holder fields: static initialisers run top to bottom, so moving it lower
	 * would leave it null when register runs and throw a NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("projectzomboid");
	/**
	 * Registered as projectzomboid:light_gray_drywall; a second entry with the same name would be
	 * rejected by the deferred register as a duplicate.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_DRYWALL = register("light_gray_drywall", LightGrayDrywallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DRYWALL_CORNER = register("light_gray_drywall_corner", LightGrayDrywallCornerBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DRYWALL_PILLAR = register("light_gray_drywall_pillar", LightGrayDrywallPillarBlock::new);
	public static final DeferredBlock<Block> WOOD_WALL_FRAME = register("wood_wall_frame", WoodWallFrameBlock::new);
	public static final DeferredBlock<Block> WOOD_WALL_LEVEL_1 = register("wood_wall_level_1", WoodWallLevel1Block::new);
	public static final DeferredBlock<Block> WOOD_WALL_LEVEL_2 = register("wood_wall_level_2", WoodWallLevel2Block::new);
	public static final DeferredBlock<Block> RAILING = register("railing", RailingBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DRYWALL_WINDOW = register("light_gray_drywall_window", LightGrayDrywallWindowBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DRYWALL_WINDOW_OPENED = register("light_gray_drywall_window_opened", LightGrayDrywallWindowOpenedBlock::new);
	public static final DeferredBlock<Block> BROKEN_LIGHT_GRAY_WINDOW = register("broken_light_gray_window", BrokenLightGrayWindowBlock::new);
	public static final DeferredBlock<Block> ZOMBOID_CORPSE = register("zomboid_corpse", ZomboidCorpseBlock::new);
	public static final DeferredBlock<Block> COUNTER = register("counter", CounterBlock::new);
	public static final DeferredBlock<Block> COUNTER_CORNER = register("counter_corner", CounterCornerBlock::new);
	public static final DeferredBlock<Block> SINK = register("sink", SinkBlock::new);
	public static final DeferredBlock<Block> FRIDGE_BOTTOM = register("fridge_bottom", FridgeBottomBlock::new);
	public static final DeferredBlock<Block> FRIDGE_TOP = register("fridge_top", FridgeTopBlock::new);

	/**
	 * Properties.of() starts from default settings, so hardness, sound and similar traits come
	 * only from whatever each block class's constructor sets on them. The type parameter lets the
	 * returned holder keep the concrete block type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
