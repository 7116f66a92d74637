/*
 * Registers one block entity type for each crate and the iron chest under the immersive_coal
 * namespace, and exposes each one's item handler as a block capability. Every holder is built
 * through register, which wraps the matching block holder from ImmersiveCoalModBlocks in a
 * deferred builder, so each block lookup waits for the registry event. After registration,
 * registerCapabilities resolves each type holder and maps it to a lambda that casts the block
 * entity to its concrete class. A new crate therefore needs a block in ImmersiveCoalModBlocks, a
 * holder here and a matching capability line.
 */
package net.mcreator.immersivecoal.init;

import net.mcreator.immersivecoal.block.entity.AcaciaCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.BambooCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.BirchCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.CherryCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.CopperCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.DarkOakCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.DiamondCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.GoldCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.IronChestBlockEntity;
import net.mcreator.immersivecoal.block.entity.JungleCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.MangroveCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.NetheriteCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.ObisidianCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.SpruzeCrateBlockEntity;
import net.mcreator.immersivecoal.block.entity.WoodenCrateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods to the mod event bus, which is where NeoForge posts
 * RegisterCapabilitiesEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImmersiveCoalModBlockEntities {
	/**
	 * Deferred register for block entity types in the immersive_coal namespace. None of the
	 * suppliers below run until this register is attached to the mod event bus and the block
	 * entity type registry event fires, so calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "immersive_coal");
	/**
	 * Each holder id matches its block's id in ImmersiveCoalModBlocks. The two sit in separate
	 * registries, so sharing a name is allowed. Block entity ids are written into saved chunks, so
	 * renaming one breaks crates already placed in existing worlds.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOODEN_CRATE = register("wooden_crate", ImmersiveCoalModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_CRATE = register("acacia_crate", ImmersiveCoalModBlocks.ACACIA_CRATE, AcaciaCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_CRATE = register("bamboo_crate", ImmersiveCoalModBlocks.BAMBOO_CRATE, BambooCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_CRATE = register("birch_crate", ImmersiveCoalModBlocks.BIRCH_CRATE, BirchCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_CRATE = register("cherry_crate", ImmersiveCoalModBlocks.CHERRY_CRATE, CherryCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_CRATE = register("dark_oak_crate", ImmersiveCoalModBlocks.DARK_OAK_CRATE, DarkOakCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_CRATE = register("jungle_crate", ImmersiveCoalModBlocks.JUNGLE_CRATE, JungleCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGROVE_CRATE = register("mangrove_crate", ImmersiveCoalModBlocks.MANGROVE_CRATE, MangroveCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUZE_CRATE = register("spruze_crate", ImmersiveCoalModBlocks.SPRUZE_CRATE, SpruzeCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_CHEST = register("iron_chest", ImmersiveCoalModBlocks.IRON_CHEST, IronChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_CRATE = register("copper_crate", ImmersiveCoalModBlocks.COPPER_CRATE, CopperCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_CRATE = register("gold_crate", ImmersiveCoalModBlocks.GOLD_CRATE, GoldCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMOND_CRATE = register("diamond_crate", ImmersiveCoalModBlocks.DIAMOND_CRATE, DiamondCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OBISIDIAN_CRATE = register("obisidian_crate", ImmersiveCoalModBlocks.OBISIDIAN_CRATE, ObisidianCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHERITE_CRATE = register("netherite_crate", ImmersiveCoalModBlocks.NETHERITE_CRATE, NetheriteCrateBlockEntity::new);

	/**
	 * Builds a type that is valid only for the one given block. block.get() sits inside the
	 * lambda, so it is read only when the type is built, after blocks are already registered;
	 * calling it at class load would hit an unbound holder. The null passed to build means no
	 * data-fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registration has finished, so every get() on the type holders below returns a
	 * bound value.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores side, so the same handler serves every face and a null side. The
		// cast holds because this type's factory only constructs WoodenCrateBlockEntity. Each
		// following line pairs a type with its own class in the same way, and pairing the wrong
		// class would throw ClassCastException on the first lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODEN_CRATE.get(), (blockEntity, side) -> ((WoodenCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_CRATE.get(), (blockEntity, side) -> ((AcaciaCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAMBOO_CRATE.get(), (blockEntity, side) -> ((BambooCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_CRATE.get(), (blockEntity, side) -> ((BirchCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHERRY_CRATE.get(), (blockEntity, side) -> ((CherryCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_CRATE.get(), (blockEntity, side) -> ((DarkOakCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_CRATE.get(), (blockEntity, side) -> ((JungleCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGROVE_CRATE.get(), (blockEntity, side) -> ((MangroveCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUZE_CRATE.get(), (blockEntity, side) -> ((SpruzeCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CHEST.get(), (blockEntity, side) -> ((IronChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_CRATE.get(), (blockEntity, side) -> ((CopperCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CRATE.get(), (blockEntity, side) -> ((GoldCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CRATE.get(), (blockEntity, side) -> ((DiamondCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OBISIDIAN_CRATE.get(), (blockEntity, side) -> ((ObisidianCrateBlockEntity) blockEntity).getItemHandler());
		// A type left out of this list is invisible to any code that looks up
		// Capabilities.ItemHandler.BLOCK at its position.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERITE_CRATE.get(), (blockEntity, side) -> ((NetheriteCrateBlockEntity) blockEntity).getItemHandler());
	}
}
