/*
 * Diamond crate entity: type DIAMOND_CRATE with 63 slots, seven rows of nine, opened through
 * DiamondCrateGuiMenu, whose menu and screen size themselves from that count.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.mcreator.immersivecoal.world.inventory.DiamondCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrateBlockEntity extends CrateBlockEntity {
	public DiamondCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.DIAMOND_CRATE.get(), pos, state, 63, DiamondCrateGuiMenu::new);
	}
}
