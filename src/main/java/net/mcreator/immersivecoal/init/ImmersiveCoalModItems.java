/*
 * Registers the mod's items under the immersive_coal namespace. Standalone items use their own
 * constructors, and each block held in ImmersiveCoalModBlocks gets a plain BlockItem named after
 * that block. Every field is a DeferredItem whose value exists only once the register has run on
 * the mod event bus, so get() on these fields must wait until item registration is done.
 */
package net.mcreator.immersivecoal.init;

import net.mcreator.immersivecoal.item.AnthraciteItem;
import net.mcreator.immersivecoal.item.BrownCoalItem;
import net.mcreator.immersivecoal.item.CharcoalbriquettesItem;
import net.mcreator.immersivecoal.item.CoaldustItem;
import net.mcreator.immersivecoal.item.DustBucketItem;
import net.mcreator.immersivecoal.item.PressedcoalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveCoalModItems {
	/**
	 * Declared first on purpose. Static fields initialise top to bottom, and every field below
	 * calls REGISTRY.register while the class loads, so moving this line down would leave them
	 * calling a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("immersive_coal");

	/**
	 * Field order here sets the order in which entries are handed to the register, not the
	 * creative tab order, which ImmersiveCoalModTabs lists separately.
	 */
	public static final DeferredItem<Item> BROWN_COAL_BLOCK = block(ImmersiveCoalModBlocks.BROWN_COAL_BLOCK);
	public static final DeferredItem<Item> BROWN_COAL = REGISTRY.register("brown_coal", BrownCoalItem::new);
	public static final DeferredItem<Item> CHARCOALBRIQUETTES = REGISTRY.register("charcoalbriquettes", CharcoalbriquettesItem::new);
	public static final DeferredItem<Item> COALDUST = REGISTRY.register("coaldust", CoaldustItem::new);
	public static final DeferredItem<Item> BROWN_COAL_PRESSED_BLOCK = block(ImmersiveCoalModBlocks.BROWN_COAL_PRESSED_BLOCK);
	public static final DeferredItem<Item> WOODEN_CRATE = block(ImmersiveCoalModBlocks.WOODEN_CRATE);
	public static final DeferredItem<Item> ACACIA_CRATE = block(ImmersiveCoalModBlocks.ACACIA_CRATE);
	public static final DeferredItem<Item> BAMBOO_CRATE = block(ImmersiveCoalModBlocks.BAMBOO_CRATE);
	public static final DeferredItem<Item> BIRCH_CRATE = block(ImmersiveCoalModBlocks.BIRCH_CRATE);
	public static final DeferredItem<Item> CHERRY_CRATE = block(ImmersiveCoalModBlocks.CHERRY_CRATE);
	public static final DeferredItem<Item> DARK_OAK_CRATE = block(ImmersiveCoalModBlocks.DARK_OAK_CRATE);
	public static final DeferredItem<Item> JUNGLE_CRATE = block(ImmersiveCoalModBlocks.JUNGLE_CRATE);
	public static final DeferredItem<Item> MANGROVE_CRATE = block(ImmersiveCoalModBlocks.MANGROVE_CRATE);
	public static final DeferredItem<Item> SPRUZE_CRATE = block(ImmersiveCoalModBlocks.SPRUZE_CRATE);
	public static final DeferredItem<Item> IRON_CHEST = block(ImmersiveCoalModBlocks.IRON_CHEST);
	public static final DeferredItem<Item> COPPER_CRATE = block(ImmersiveCoalModBlocks.COPPER_CRATE);
	public static final DeferredItem<Item> GOLD_CRATE = block(ImmersiveCoalModBlocks.GOLD_CRATE);
	public static final DeferredItem<Item> DIAMOND_CRATE = block(ImmersiveCoalModBlocks.DIAMOND_CRATE);
	public static final DeferredItem<Item> OBISIDIAN_CRATE = block(ImmersiveCoalModBlocks.OBISIDIAN_CRATE);
	public static final DeferredItem<Item> NETHERITE_CRATE = block(ImmersiveCoalModBlocks.NETHERITE_CRATE);
	public static final DeferredItem<Item> ANTHRACITE = REGISTRY.register("anthracite", AnthraciteItem::new);
	public static final DeferredItem<Item> DUST_BUCKET = REGISTRY.register("dust_bucket", DustBucketItem::new);
	public static final DeferredItem<Item> PRESSEDCOAL = REGISTRY.register("pressedcoal", PressedcoalItem::new);
	public static final DeferredItem<Item> PRESSED_ANTHRACITE_BLOCK = block(ImmersiveCoalModBlocks.PRESSED_ANTHRACITE_BLOCK);

	/**
	 * The item takes the block's registry path as its name, so a block with id
	 * immersive_coal:wooden_crate yields an item named wooden_crate, and two blocks with the same
	 * path would clash here. The block is looked up inside the supplier, not at call time, because
	 * the block holder has no value yet while this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
