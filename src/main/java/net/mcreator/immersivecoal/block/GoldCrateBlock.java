/*
 * Gold crate block: CrateBlock creating a GoldCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.GoldCrateBlockEntity;

public class GoldCrateBlock extends CrateBlock {
	public GoldCrateBlock() {
		super(GoldCrateBlockEntity::new);
	}
}
