// Stand-in: an item twice in one tab throws, as in the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public java.util.function.Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems = (parameters, output) -> {
	};
	public List<ResourceLocation> tabsBefore = List.of();
	public boolean hasSearchBar;
	public final List<ItemStack> items = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	public void buildContents(ItemDisplayParameters parameters) {
		items.clear();
		displayItems.accept(parameters, this::accept);
	}

	public void accept(ItemLike item) {
		// Stacks match by item alone, so two stacks of one item with different components throw
		// here, which Minecraft allows.
		if (items.stream().anyMatch(stack -> stack.is(item.asItem())))
			throw new IllegalStateException("Item twice in a tab");
		items.add(new ItemStack(item));
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public CreativeModeTab build() { return this; }
	}
}
