// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		worldPosition = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * Does nothing here, while the game marks the block entity's chunk as needing a save.
	 */
	public void setChanged() {
	}
}
