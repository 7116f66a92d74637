/*
 * Bamboo crate entity: registered type BAMBOO_CRATE, otherwise the wooden crate's 27 slots and
 * WoodenCrateGuiMenu through its protected constructor.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooCrateBlockEntity extends WoodenCrateBlockEntity {
	public BambooCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.BAMBOO_CRATE.get(), pos, state);
	}
}
