/*
 * Iron crate entity: type IRON_CHEST with 36 slots, four rows of nine, opened through
 * IronCrateGuiMenu, whose menu and screen size themselves from that count.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.mcreator.immersivecoal.world.inventory.IronCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronChestBlockEntity extends CrateBlockEntity {
	public IronChestBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.IRON_CHEST.get(), pos, state, 36, IronCrateGuiMenu::new);
	}
}
