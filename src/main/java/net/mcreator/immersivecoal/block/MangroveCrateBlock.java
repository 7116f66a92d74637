/*
 * Mangrove crate block: CrateBlock that creates a MangroveCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.MangroveCrateBlockEntity;

public class MangroveCrateBlock extends CrateBlock {
	public MangroveCrateBlock() {
		super(MangroveCrateBlockEntity::new);
	}
}
