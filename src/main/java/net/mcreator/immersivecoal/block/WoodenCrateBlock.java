/*
 * Wooden crate block: CrateBlock that creates a WoodenCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.WoodenCrateBlockEntity;

public class WoodenCrateBlock extends CrateBlock {
	public WoodenCrateBlock() {
		super(WoodenCrateBlockEntity::new);
	}
}
