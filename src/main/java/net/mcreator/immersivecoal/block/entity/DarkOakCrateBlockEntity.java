/*
 * Dark oak crate entity: registered type DARK_OAK_CRATE, otherwise the wooden crate's 27 slots and
 * WoodenCrateGuiMenu through its protected constructor.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakCrateBlockEntity extends WoodenCrateBlockEntity {
	public DarkOakCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.DARK_OAK_CRATE.get(), pos, state);
	}
}
