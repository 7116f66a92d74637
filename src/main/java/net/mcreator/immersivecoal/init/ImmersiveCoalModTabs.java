/*
 * Defines two creative mode tabs in the mod's tab registry: one for the coal items and blocks, and
 * one for the storage crates, placed after it. Each tab's contents come from a displayItems
 * callback that runs when the game builds the tab, so the item and block holders only need to be
 * filled by then, not when this class loads.
 */
package net.mcreator.immersivecoal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveCoalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "immersive_coal");
	/**
	 * The icon is passed as a supplier so its ItemStack is built only when the tab needs it, after
	 * the brown coal item exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMMERSIVE_COAL = REGISTRY.register("immersive_coal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_coal.immersive_coal")).icon(() -> new ItemStack(ImmersiveCoalModItems.BROWN_COAL.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the BlockItem
						// registered in ImmersiveCoalModItems; a block without one would map to
						// air. The accept calls run in the order shown, which is the order items
						// appear in the tab, and any item left out here does not appear in this
						// tab.
						tabData.accept(ImmersiveCoalModBlocks.BROWN_COAL_BLOCK.get().asItem());
						tabData.accept(ImmersiveCoalModItems.BROWN_COAL.get());
						tabData.accept(ImmersiveCoalModItems.CHARCOALBRIQUETTES.get());
						tabData.accept(ImmersiveCoalModItems.COALDUST.get());
						tabData.accept(ImmersiveCoalModBlocks.BROWN_COAL_PRESSED_BLOCK.get().asItem());
						tabData.accept(ImmersiveCoalModItems.ANTHRACITE.get());
						tabData.accept(ImmersiveCoalModItems.DUST_BUCKET.get());
						tabData.accept(ImmersiveCoalModItems.PRESSEDCOAL.get());
						tabData.accept(ImmersiveCoalModBlocks.PRESSED_ANTHRACITE_BLOCK.get().asItem());
					}).build());
	/**
	 * withTabsBefore receives the coal tab's id, which places this storage tab after the coal tab
	 * in the creative menu ordering. Its icon is the wooden crate block, converted to a stack
	 * through the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMMERSIVE_COAL_STORAGE = REGISTRY.register("immersive_coal_storage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_coal.immersive_coal_storage")).icon(() -> new ItemStack(ImmersiveCoalModBlocks.WOODEN_CRATE.get()))
					.withTabsBefore(IMMERSIVE_COAL.getId()).displayItems((parameters, tabData) -> {
						// Only the crate and chest blocks are listed here; the coal items stay in
						// the first tab, so an item shows up in a given tab only if it is accepted
						// in that tab's callback.
						tabData.accept(ImmersiveCoalModBlocks.WOODEN_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.ACACIA_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.BAMBOO_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.BIRCH_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.CHERRY_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.DARK_OAK_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.JUNGLE_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.MANGROVE_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.SPRUZE_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.IRON_CHEST.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.COPPER_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.GOLD_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.DIAMOND_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.OBISIDIAN_CRATE.get().asItem());
						tabData.accept(ImmersiveCoalModBlocks.NETHERITE_CRATE.get().asItem());
					}).build());
}
