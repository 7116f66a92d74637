/*
 * Diamond crate block: CrateBlock that creates a DiamondCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.DiamondCrateBlockEntity;

public class DiamondCrateBlock extends CrateBlock {
	public DiamondCrateBlock() {
		super(DiamondCrateBlockEntity::new);
	}
}
