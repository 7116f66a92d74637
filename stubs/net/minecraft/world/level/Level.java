// Minecraft stand-in: a world that holds block entities only.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		// A block without an entity leaves any earlier block entity at pos in place, where the
		// game removes it.
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
