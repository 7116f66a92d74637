/*
 * Plain block with default properties, no block entity and no behaviour of its own.
 */
package net.mcreator.immersivecoal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownCoalPressedBlockBlock extends Block {
	public BrownCoalPressedBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
