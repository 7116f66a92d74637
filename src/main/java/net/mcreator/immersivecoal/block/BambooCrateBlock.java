/*
 * Bamboo crate block: CrateBlock that creates a BambooCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.BambooCrateBlockEntity;

public class BambooCrateBlock extends CrateBlock {
	public BambooCrateBlock() {
		super(BambooCrateBlockEntity::new);
	}
}
