/*
 * Netherite crate entity: type NETHERITE_CRATE with 81 slots, nine rows of nine, opened through
 * NetheriteCrateGuiMenu, whose menu and screen size themselves from that count.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.mcreator.immersivecoal.world.inventory.NetheriteCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteCrateBlockEntity extends CrateBlockEntity {
	public NetheriteCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.NETHERITE_CRATE.get(), pos, state, 81, NetheriteCrateGuiMenu::new);
	}
}
