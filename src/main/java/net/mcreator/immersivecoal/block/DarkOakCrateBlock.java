/*
 * Dark oak crate block: CrateBlock that creates a DarkOakCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.DarkOakCrateBlockEntity;

public class DarkOakCrateBlock extends CrateBlock {
	public DarkOakCrateBlock() {
		super(DarkOakCrateBlockEntity::new);
	}
}
