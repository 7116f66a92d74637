/*
 * Wooden crate entity with 27 slots, three rows of nine, and WoodenCrateGuiMenu; the wood variants
 * reuse both by subclassing it.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.mcreator.immersivecoal.world.inventory.WoodenCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenCrateBlockEntity extends CrateBlockEntity {
	public WoodenCrateBlockEntity(BlockPos pos, BlockState state) {
		this(ImmersiveCoalModBlockEntities.WOODEN_CRATE.get(), pos, state);
	}

	/**
	 * Protected so each variant passes its own registered type yet keeps 27 slots and the wooden
	 * menu.
	 */
	protected WoodenCrateBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 27, WoodenCrateGuiMenu::new);
	}
}
