/*
 * Cherry crate block: CrateBlock that creates a CherryCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.CherryCrateBlockEntity;

public class CherryCrateBlock extends CrateBlock {
	public CherryCrateBlock() {
		super(CherryCrateBlockEntity::new);
	}
}
