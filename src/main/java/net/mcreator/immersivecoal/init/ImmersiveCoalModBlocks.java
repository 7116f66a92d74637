/*
 * Declares deferred holders for the mod's blocks: two brown coal blocks, a set of crates, an iron
 * chest and a pressed anthracite block. Each entry pairs a registry id with a constructor
 * reference, which the register calls only when block registration runs.
 * ImmersiveCoalModBlockEntities reads the crate and chest holders to bind block entity types to
 * them. ImmersiveCoalModFuels reads the two pressed blocks through asItem to give them burn times.
 */
package net.mcreator.immersivecoal.init;

import net.mcreator.immersivecoal.block.AcaciaCrateBlock;
import net.mcreator.immersivecoal.block.BambooCrateBlock;
import net.mcreator.immersivecoal.block.BirchCrateBlock;
import net.mcreator.immersivecoal.block.BrownCoalBlockBlock;
import net.mcreator.immersivecoal.block.BrownCoalPressedBlockBlock;
import net.mcreator.immersivecoal.block.CherryCrateBlock;
import net.mcreator.immersivecoal.block.CopperCrateBlock;
import net.mcreator.immersivecoal.block.DarkOakCrateBlock;
import net.mcreator.immersivecoal.block.DiamondCrateBlock;
import net.mcreator.immersivecoal.block.GoldCrateBlock;
import net.mcreator.immersivecoal.block.IronChestBlock;
import net.mcreator.immersivecoal.block.JungleCrateBlock;
import net.mcreator.immersivecoal.block.MangroveCrateBlock;
import net.mcreator.immersivecoal.block.NetheriteCrateBlock;
import net.mcreator.immersivecoal.block.ObisidianCrateBlock;
import net.mcreator.immersivecoal.block.PressedAnthraciteBlockBlock;
import net.mcreator.immersivecoal.block.SpruzeCrateBlock;
import net.mcreator.immersivecoal.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveCoalModBlocks {
	/**
	 * Block register whose ids all fall under immersive_coal. The holders stay unbound until it is
	 * attached to the mod bus and the block registry event fires, so calling get() earlier throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("immersive_coal");
	/**
	 * The brown coal blocks have no block entity. Only the crate and chest entries below are
	 * paired with types in ImmersiveCoalModBlockEntities, and that pairing goes through these
	 * holder fields rather than id strings.
	 */
	public static final DeferredBlock<Block> BROWN_COAL_BLOCK = REGISTRY.register("brown_coal_block", BrownCoalBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_COAL_PRESSED_BLOCK = REGISTRY.register("brown_coal_pressed_block", BrownCoalPressedBlockBlock::new);
	/**
	 * These ids are stored in saved worlds and used to find blockstate and model resources, so
	 * changing one breaks existing placed blocks and their assets.
	 */
	public static final DeferredBlock<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final DeferredBlock<Block> ACACIA_CRATE = REGISTRY.register("acacia_crate", AcaciaCrateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CRATE = REGISTRY.register("bamboo_crate", BambooCrateBlock::new);
	public static final DeferredBlock<Block> BIRCH_CRATE = REGISTRY.register("birch_crate", BirchCrateBlock::new);
	public static final DeferredBlock<Block> CHERRY_CRATE = REGISTRY.register("cherry_crate", CherryCrateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CRATE = REGISTRY.register("dark_oak_crate", DarkOakCrateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CRATE = REGISTRY.register("jungle_crate", JungleCrateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CRATE = REGISTRY.register("mangrove_crate", MangroveCrateBlock::new);
	public static final DeferredBlock<Block> SPRUZE_CRATE = REGISTRY.register("spruze_crate", SpruzeCrateBlock::new);
	public static final DeferredBlock<Block> IRON_CHEST = REGISTRY.register("iron_chest", IronChestBlock::new);
	public static final DeferredBlock<Block> COPPER_CRATE = REGISTRY.register("copper_crate", CopperCrateBlock::new);
	public static final DeferredBlock<Block> GOLD_CRATE = REGISTRY.register("gold_crate", GoldCrateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CRATE = REGISTRY.register("diamond_crate", DiamondCrateBlock::new);
	public static final DeferredBlock<Block> OBISIDIAN_CRATE = REGISTRY.register("obisidian_crate", ObisidianCrateBlock::new);
	public static final DeferredBlock<Block> NETHERITE_CRATE = REGISTRY.register("netherite_crate", NetheriteCrateBlock::new);
	/**
	 * The item form of this block gets the longest burn time in ImmersiveCoalModFuels, 10000
	 * ticks.
	 */
	public static final DeferredBlock<Block> PRESSED_ANTHRACITE_BLOCK = REGISTRY.register("pressed_anthracite_block", PressedAnthraciteBlockBlock::new);
}
