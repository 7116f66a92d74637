/*
 * Crate block: CrateBlock that creates an ObisidianCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.ObisidianCrateBlockEntity;

public class ObisidianCrateBlock extends CrateBlock {
	public ObisidianCrateBlock() {
		super(ObisidianCrateBlockEntity::new);
	}
}
