/*
 * Birch crate block: CrateBlock that creates a BirchCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.BirchCrateBlockEntity;

public class BirchCrateBlock extends CrateBlock {
	public BirchCrateBlock() {
		super(BirchCrateBlockEntity::new);
	}
}
