/*
 * Crate entity of type OBISIDIAN_CRATE with 72 slots, eight rows of nine, opened through
 * ObsidianCrateGuiMenu, whose menu and screen size themselves from that count.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.mcreator.immersivecoal.world.inventory.ObsidianCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ObisidianCrateBlockEntity extends CrateBlockEntity {
	public ObisidianCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.OBISIDIAN_CRATE.get(), pos, state, 72, ObsidianCrateGuiMenu::new);
	}
}
