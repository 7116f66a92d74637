/*
 * Birch crate entity: registered type BIRCH_CRATE, otherwise the wooden crate's 27 slots and
 * WoodenCrateGuiMenu through its protected constructor.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchCrateBlockEntity extends WoodenCrateBlockEntity {
	public BirchCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.BIRCH_CRATE.get(), pos, state);
	}
}
