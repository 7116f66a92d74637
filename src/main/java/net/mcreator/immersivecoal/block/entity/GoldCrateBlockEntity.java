/*
 * Gold crate entity: type GOLD_CRATE with 54 slots, six rows of nine, opened through
 * GoldCreateGuiMenu, whose menu and screen size themselves from that count.
 */
package net.mcreator.immersivecoal.block.entity;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.mcreator.immersivecoal.world.inventory.GoldCreateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCrateBlockEntity extends CrateBlockEntity {
	public GoldCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ImmersiveCoalModBlockEntities.GOLD_CRATE.get(), pos, state, 54, GoldCreateGuiMenu::new);
	}
}
