/*
 * Acacia crate block: CrateBlock that creates an AcaciaCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.AcaciaCrateBlockEntity;

public class AcaciaCrateBlock extends CrateBlock {
	public AcaciaCrateBlock() {
		super(AcaciaCrateBlockEntity::new);
	}
}
