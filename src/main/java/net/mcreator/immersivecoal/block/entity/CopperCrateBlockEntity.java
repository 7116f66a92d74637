/*
 * Copper crate entity: type COPPER_CRATE with 45 slots, five rows of nine, opened through
 * CopperCrateGuiMenu, whose menu and screen size themselves from that count.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.mcreator.immersivecoal.world.inventory.CopperCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrateBlockEntity extends CrateBlockEntity {
	public CopperCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.COPPER_CRATE.get(), pos, state, 45, CopperCrateGuiMenu::new);
	}
}
