/*
 * Registers six creative-mode tabs under the "projectzomboid" namespace through one deferred
 * register. Each tab is built lazily with a translatable title, an icon and a fixed list of mod
 * items and block items. Each tab after the first names the tab registered before it through
 * withTabsBefore, which fixes their order in the creative menu. A mod-bus handler also adds two
 * items to the vanilla operator-blocks tab when the event reports permissions. The holders resolve
 * only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.projectzomboidmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectzomboidModTabs {
	/**
	 * Tab ids take this namespace, for example projectzomboid:project_zomboid_mod, and the
	 * translation keys below use the same prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "projectzomboid");
	/**
	 * The builder supplier runs only when the registry fires. The icon and displayItems lambdas
	 * run even later, when the icon is drawn or the tab contents are built. That is why calling
	 * .get() on item and block holders inside them is fine. This main tab lists nearly every mod
	 * entry and has a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_ZOMBOID_MOD = REGISTRY.register("project_zomboid_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.projectzomboid.project_zomboid_mod")).icon(() -> new ItemStack(ProjectzomboidModItems.PROJECT_ZOMBOID_MOD_ICON.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order shown in the tab. Vanilla
						// throws if the same item is accepted twice within one tab, so each entry
						// must appear once per tab.
						tabData.accept(ProjectzomboidModItems.CROW_BAR.get());
						tabData.accept(ProjectzomboidModItems.SAW.get());
						tabData.accept(ProjectzomboidModItems.HAMMER_1.get());
						tabData.accept(ProjectzomboidModItems.KITCHEN_KNIFE.get());
						tabData.accept(ProjectzomboidModItems.KITCHEN_KNIFE_2.get());
						tabData.accept(ProjectzomboidModItems.PISTOL.get());
						tabData.accept(ProjectzomboidModItems.PISTOL_BULLET_1.get());
						tabData.accept(ProjectzomboidModItems.PLANK.get());
						tabData.accept(ProjectzomboidModItems.DRYWALL_PIECE.get());
						tabData.accept(ProjectzomboidModItems.NAILS.get());
						// Blocks are added through asItem, which looks up the item form registered
						// for that block.
						tabData.accept(ProjectzomboidModBlocks.WOOD_WALL_FRAME.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.WOOD_WALL_LEVEL_1.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.WOOD_WALL_LEVEL_2.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_CORNER.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_PILLAR.get().asItem());
						tabData.accept(ProjectzomboidModItems.ZOMBOID_SPAWN_EGG.get());
						tabData.accept(ProjectzomboidModItems.ZOMBOID_CRAWLING_SPAWN_EGG.get());
						tabData.accept(ProjectzomboidModBlocks.RAILING.get().asItem());
						tabData.accept(ProjectzomboidModItems.EMPTY_PAINT_BUCKET.get());
						tabData.accept(ProjectzomboidModItems.LIGHT_GRAY_PAINT_BUCKET.get());
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_WINDOW.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.BROKEN_LIGHT_GRAY_WINDOW.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_WINDOW_OPENED.get().asItem());
						tabData.accept(ProjectzomboidModItems.DEER_SPAWN_EGG.get());
						tabData.accept(ProjectzomboidModItems.RAW_VENISON.get());
						tabData.accept(ProjectzomboidModItems.COOKED_VENISON_QTR.get());
						tabData.accept(ProjectzomboidModItems.COOKED_VENISON_HALF.get());
						tabData.accept(ProjectzomboidModItems.COOKEDVENISONTHIRD.get());
						tabData.accept(ProjectzomboidModItems.COOKED_VENISON.get());
						tabData.accept(ProjectzomboidModBlocks.COUNTER.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.COUNTER_CORNER.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.SINK.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.FRIDGE_BOTTOM.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.FRIDGE_TOP.get().asItem());
						tabData.accept(ProjectzomboidModItems.RAG.get());
						tabData.accept(ProjectzomboidModItems.BANDAGE.get());
						tabData.accept(ProjectzomboidModItems.PAIN_KILLERS.get());
						// The icon item is listed here as well, so it can be taken from the tab.
						tabData.accept(ProjectzomboidModItems.PROJECT_ZOMBOID_MOD_ICON.get());
					}).withSearchBar().build());
	/**
	 * getId() returns the holder's id without resolving the tab, so it can be referenced during
	 * static initialisation. This places the blocks tab after the main tab. The icon passes the
	 * block itself, which ItemStack accepts as an ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_ZOMBOID_BLOCKS = REGISTRY.register("project_zomboid_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.projectzomboid.project_zomboid_blocks")).icon(() -> new ItemStack(ProjectzomboidModBlocks.WOOD_WALL_LEVEL_2.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_CORNER.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_PILLAR.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.WOOD_WALL_FRAME.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.WOOD_WALL_LEVEL_1.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.WOOD_WALL_LEVEL_2.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.RAILING.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_WINDOW.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.LIGHT_GRAY_DRYWALL_WINDOW_OPENED.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.BROKEN_LIGHT_GRAY_WINDOW.get().asItem());
						// ZOMBOID_CORPSE is listed in this tab only and does not appear in the
						// main tab.
						tabData.accept(ProjectzomboidModBlocks.ZOMBOID_CORPSE.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.COUNTER.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.COUNTER_CORNER.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.SINK.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.FRIDGE_BOTTOM.get().asItem());
						tabData.accept(ProjectzomboidModBlocks.FRIDGE_TOP.get().asItem());
					}).withTabsBefore(PROJECT_ZOMBOID_MOD.getId()).withSearchBar().build());
	/**
	 * This tab and the ones after it omit withSearchBar, so they show only the fixed list. It
	 * follows the blocks tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_ZOMBOID_INGREDIENTS = REGISTRY.register("project_zomboid_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.projectzomboid.project_zomboid_ingredients")).icon(() -> new ItemStack(ProjectzomboidModItems.PLANK.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ProjectzomboidModItems.PLANK.get());
						tabData.accept(ProjectzomboidModItems.DRYWALL_PIECE.get());
						tabData.accept(ProjectzomboidModItems.NAILS.get());
						tabData.accept(ProjectzomboidModItems.EMPTY_PAINT_BUCKET.get());
						tabData.accept(ProjectzomboidModItems.LIGHT_GRAY_PAINT_BUCKET.get());
					}).withTabsBefore(PROJECT_ZOMBOID_BLOCKS.getId()).build());
	/**
	 * The entities tab holds only the three spawn eggs and is placed after the ingredients tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_ZOMBOID_ENTITIES = REGISTRY.register("project_zomboid_entities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.projectzomboid.project_zomboid_entities"))
					.icon(() -> new ItemStack(ProjectzomboidModItems.ZOMBOID_CRAWLING_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ProjectzomboidModItems.ZOMBOID_SPAWN_EGG.get());
						tabData.accept(ProjectzomboidModItems.ZOMBOID_CRAWLING_SPAWN_EGG.get());
						tabData.accept(ProjectzomboidModItems.DEER_SPAWN_EGG.get());
					}).withTabsBefore(PROJECT_ZOMBOID_INGREDIENTS.getId()).build());
	/**
	 * The id string and translation key are used exactly as written. Any lang entry for this tab
	 * has to match them character for character. The tab follows the entities tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_ZOMBOID_TOOLS_AND_WEOPONS = REGISTRY.register("project_zomboid_tools_and_weopons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.projectzomboid.project_zomboid_tools_and_weopons"))
					.icon(() -> new ItemStack(ProjectzomboidModItems.CROW_BAR.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ProjectzomboidModItems.HAMMER_1.get());
						tabData.accept(ProjectzomboidModItems.SAW.get());
						tabData.accept(ProjectzomboidModItems.CROW_BAR.get());
						tabData.accept(ProjectzomboidModItems.KITCHEN_KNIFE.get());
						tabData.accept(ProjectzomboidModItems.KITCHEN_KNIFE_2.get());
						// The rag, bandage and pain killers are grouped here with the tools and
						// weapons, not in a tab of their own.
						tabData.accept(ProjectzomboidModItems.RAG.get());
						tabData.accept(ProjectzomboidModItems.BANDAGE.get());
						tabData.accept(ProjectzomboidModItems.PISTOL.get());
						tabData.accept(ProjectzomboidModItems.PISTOL_BULLET_1.get());
						tabData.accept(ProjectzomboidModItems.PAIN_KILLERS.get());
					}).withTabsBefore(PROJECT_ZOMBOID_ENTITIES.getId()).build());
	/**
	 * The foods tab is last in the chain, after the tools tab. It holds the raw venison and the
	 * cooked venison stages in the same order as the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_ZOMBOID_FOODS = REGISTRY.register("project_zomboid_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.projectzomboid.project_zomboid_foods"))
					.icon(() -> new ItemStack(ProjectzomboidModItems.RAW_VENISON.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ProjectzomboidModItems.RAW_VENISON.get());
						tabData.accept(ProjectzomboidModItems.COOKED_VENISON_QTR.get());
						tabData.accept(ProjectzomboidModItems.COOKED_VENISON_HALF.get());
						tabData.accept(ProjectzomboidModItems.COOKEDVENISONTHIRD.get());
						tabData.accept(ProjectzomboidModItems.COOKED_VENISON.get());
					}).withTabsBefore(PROJECT_ZOMBOID_TOOLS_AND_WEOPONS.getId()).build());

	/**
	 * This handler runs once for every creative tab whose contents are built, including vanilla
	 * tabs and the six tabs above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison works because ResourceKey instances are interned, so equal keys
		// are the same object. Every other tab falls through without changes.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The items are added only when the event reports operator permissions. Without those
			// permissions the operator tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				// ZOMBOID_BITE is accepted by none of the six tabs above, so in this file the
				// operator tab is its only place in the creative menu.
				tabData.accept(ProjectzomboidModItems.ZOMBOID_BITE.get());
				tabData.accept(ProjectzomboidModItems.PROJECT_ZOMBOID_MOD_ICON.get());
			}
		}
	}
}
