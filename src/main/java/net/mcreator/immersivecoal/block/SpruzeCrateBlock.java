/*
 * Crate block: CrateBlock that creates a SpruzeCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.SpruzeCrateBlockEntity;

public class SpruzeCrateBlock extends CrateBlock {
	public SpruzeCrateBlock() {
		super(SpruzeCrateBlockEntity::new);
	}
}
