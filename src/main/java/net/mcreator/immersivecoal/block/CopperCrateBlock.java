/*
 * Copper crate block: CrateBlock that creates a CopperCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.CopperCrateBlockEntity;

public class CopperCrateBlock extends CrateBlock {
	public CopperCrateBlock() {
		super(CopperCrateBlockEntity::new);
	}
}
