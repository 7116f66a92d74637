/*
 * Acacia crate entity: registered type ACACIA_CRATE, otherwise the wooden crate's 27 slots and
 * WoodenCrateGuiMenu through its protected constructor.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaCrateBlockEntity extends WoodenCrateBlockEntity {
	public AcaciaCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.ACACIA_CRATE.get(), pos, state);
	}
}
