/*
 * Shared block for every crate: each subclass passes the constructor of its own block entity,
 * which newBlockEntity calls when the block is placed, and a right-click without an item opens
 * that entity's menu. The entity holds the items and builds the menu, so this class only links
 * block, entity and player.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.CrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	/**
	 * A constructor reference such as WoodenCrateBlockEntity::new; it fixes the entity class and
	 * with it the slot count and menu type.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier;

	public CrateBlock(BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier) {
		super(BlockBehaviour.Properties.of());
		this.blockEntitySupplier = blockEntitySupplier;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return this.blockEntitySupplier.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern match skips a missing or foreign block entity; otherwise the crate entity
		// itself is the MenuProvider passed to openMenu.
		if (world.getBlockEntity(pos) instanceof CrateBlockEntity crate)
			entity.openMenu(crate, pos);
		// SUCCESS is returned even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
