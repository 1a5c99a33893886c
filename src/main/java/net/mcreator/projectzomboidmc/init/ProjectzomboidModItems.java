/*
 * Declares the mod's item registry: forty-two deferred items, sixteen of which place the blocks
 * from ProjectzomboidModBlocks and three of which are spawn eggs for the mod's entity types. Plain
 * items go through register, which passes fresh default properties to the item class's
 * constructor. Block items go through block, which names the item after the block's id and wraps
 * the block in a BlockItem. Each lambda resolves its block or entity holder only when the item is
 * built at registration time, not when this class loads, so those registers must be populated
 * first.
 */
package net.mcreator.projectzomboidmc.init;

import java.util.function.Function;

import net.mcreator.projectzomboidmc.item.BandageItem;
import net.mcreator.projectzomboidmc.item.CookedVenisonHalfItem;
import net.mcreator.projectzomboidmc.item.CookedVenisonItem;
import net.mcreator.projectzomboidmc.item.CookedVenisonQtrItem;
import net.mcreator.projectzomboidmc.item.CookedvenisonthirdItem;
import net.mcreator.projectzomboidmc.item.CrowBarItem;
import net.mcreator.projectzomboidmc.item.DrywallPieceItem;
import net.mcreator.projectzomboidmc.item.EmptyPaintBucketItem;
import net.mcreator.projectzomboidmc.item.Hammer1Item;
import net.mcreator.projectzomboidmc.item.KitchenKnife2Item;
import net.mcreator.projectzomboidmc.item.KitchenKnifeItem;
import net.mcreator.projectzomboidmc.item.LightGrayPaintBucketItem;
import net.mcreator.projectzomboidmc.item.NailsItem;
import net.mcreator.projectzomboidmc.item.PainKillersItem;
import net.mcreator.projectzomboidmc.item.PistolBullet1Item;
import net.mcreator.projectzomboidmc.item.PistolItem;
import net.mcreator.projectzomboidmc.item.PlankItem;
import net.mcreator.projectzomboidmc.item.ProjectZomboidModIconItem;
import net.mcreator.projectzomboidmc.item.RagItem;
import net.mcreator.projectzomboidmc.item.RawVenisonItem;
import net.mcreator.projectzomboidmc.item.SawItem;
import net.mcreator.projectzomboidmc.item.ZomboidBiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectzomboidModItems {
	/**
	 * Shares the projectzomboid namespace with the block register, so a block item and its block
	 * end up with the same full id, such as projectzomboid:counter.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("projectzomboid");
	/**
	 * Touching ProjectzomboidModBlocks here loads that class, so its holders already exist; only
	 * the block behind each holder is looked up later.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_DRYWALL = block(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL);
	public static final DeferredItem<Item> LIGHT_GRAY_DRYWALL_CORNER = block(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_CORNER);
	public static final DeferredItem<Item> LIGHT_GRAY_DRYWALL_PILLAR = block(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_PILLAR);
	public static final DeferredItem<Item> PLANK = register("plank", PlankItem::new);
	public static final DeferredItem<Item> DRYWALL_PIECE = register("drywall_piece", DrywallPieceItem::new);
	public static final DeferredItem<Item> WOOD_WALL_FRAME = block(ProjectzomboidModBlocks.WOOD_WALL_FRAME);
	/**
	 * The entity type is fetched inside the lambda, so ZOMBOID must already be registered when
	 * this egg is constructed. Calling get() while the field is initialised would fail, because
	 * nothing is registered at that point.
	 */
	public static final DeferredItem<Item> ZOMBOID_SPAWN_EGG = register("zomboid_spawn_egg", properties -> new SpawnEggItem(ProjectzomboidModEntities.ZOMBOID.get(), properties));
	public static final DeferredItem<Item> ZOMBOID_CRAWLING_SPAWN_EGG = register("zomboid_crawling_spawn_egg",
			properties -> new SpawnEggItem(ProjectzomboidModEntities.ZOMBOID_CRAWLING.get(), properties));
	public static final DeferredItem<Item> WOOD_WALL_LEVEL_1 = block(ProjectzomboidModBlocks.WOOD_WALL_LEVEL_1);
	public static final DeferredItem<Item> WOOD_WALL_LEVEL_2 = block(ProjectzomboidModBlocks.WOOD_WALL_LEVEL_2);
	public static final DeferredItem<Item> NAILS = register("nails", NailsItem::new);
	public static final DeferredItem<Item> HAMMER_1 = register("hammer_1", Hammer1Item::new);
	public static final DeferredItem<Item> SAW = register("saw", SawItem::new);
	public static final DeferredItem<Item> CROW_BAR = register("crow_bar", CrowBarItem::new);
	public static final DeferredItem<Item> RAILING = block(ProjectzomboidModBlocks.RAILING);
	public static final DeferredItem<Item> EMPTY_PAINT_BUCKET = register("empty_paint_bucket", EmptyPaintBucketItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_PAINT_BUCKET = register("light_gray_paint_bucket", LightGrayPaintBucketItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_DRYWALL_WINDOW = block(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_WINDOW);
	public static final DeferredItem<Item> LIGHT_GRAY_DRYWALL_WINDOW_OPENED = block(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_WINDOW_OPENED);
	public static final DeferredItem<Item> BROKEN_LIGHT_GRAY_WINDOW = block(ProjectzomboidModBlocks.BROKEN_LIGHT_GRAY_WINDOW);
	/**
	 * Uses the same deferred pattern as the zombie eggs, bound to DEER.
	 */
	public static final DeferredItem<Item> DEER_SPAWN_EGG = register("deer_spawn_egg", properties -> new SpawnEggItem(ProjectzomboidModEntities.DEER.get(), properties));
	public static final DeferredItem<Item> RAW_VENISON = register("raw_venison", RawVenisonItem::new);
	public static final DeferredItem<Item> COOKED_VENISON_QTR = register("cooked_venison_qtr", CookedVenisonQtrItem::new);
	public static final DeferredItem<Item> COOKED_VENISON_HALF = register("cooked_venison_half", CookedVenisonHalfItem::new);
	public static final DeferredItem<Item> COOKEDVENISONTHIRD = register("cookedvenisonthird", CookedvenisonthirdItem::new);
	public static final DeferredItem<Item> COOKED_VENISON = register("cooked_venison", CookedVenisonItem::new);
	public static final DeferredItem<Item> KITCHEN_KNIFE = register("kitchen_knife", KitchenKnifeItem::new);
	public static final DeferredItem<Item> KITCHEN_KNIFE_2 = register("kitchen_knife_2", KitchenKnife2Item::new);
	public static final DeferredItem<Item> RAG = register("rag", RagItem::new);
	public static final DeferredItem<Item> BANDAGE = register("bandage", BandageItem::new);
	public static final DeferredItem<Item> ZOMBOID_BITE = register("zomboid_bite", ZomboidBiteItem::new);
	/**
	 * The corpse is a block, so it gets a BlockItem that places it rather than a standalone item.
	 */
	public static final DeferredItem<Item> ZOMBOID_CORPSE = block(ProjectzomboidModBlocks.ZOMBOID_CORPSE);
	public static final DeferredItem<Item> COUNTER = block(ProjectzomboidModBlocks.COUNTER);
	public static final DeferredItem<Item> COUNTER_CORNER = block(ProjectzomboidModBlocks.COUNTER_CORNER);
	public static final DeferredItem<Item> SINK = block(ProjectzomboidModBlocks.SINK);
	public static final DeferredItem<Item> FRIDGE_BOTTOM = block(ProjectzomboidModBlocks.FRIDGE_BOTTOM);
	public static final DeferredItem<Item> FRIDGE_TOP = block(ProjectzomboidModBlocks.FRIDGE_TOP);
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> PISTOL_BULLET_1 = register("pistol_bullet_1", PistolBullet1Item::new);
	public static final DeferredItem<Item> PAIN_KILLERS = register("pain_killers", PainKillersItem::new);
	public static final DeferredItem<Item> PROJECT_ZOMBOID_MOD_ICON = register("project_zomboid_mod_icon", ProjectZomboidModIconItem::new);

	/**
	 * Each item receives a new Item.Properties, so defaults such as a stack size of 64 apply
	 * unless the item class changes them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getPath() drops the namespace, so a holder with id projectzomboid:wood_wall_frame yields an
	 * item also named wood_wall_frame. A plain item registered under the same name would collide
	 * as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the lambda, so the BlockItem wraps the actual registered block
		// instance once the block registry has been filled.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
