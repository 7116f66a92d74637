/*
 * Jungle crate block: CrateBlock that creates a JungleCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.JungleCrateBlockEntity;

public class JungleCrateBlock extends CrateBlock {
	public JungleCrateBlock() {
		super(JungleCrateBlockEntity::new);
	}
}
