/*
 * Netherite crate block: CrateBlock that creates a NetheriteCrateBlockEntity when placed.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.NetheriteCrateBlockEntity;

public class NetheriteCrateBlock extends CrateBlock {
	public NetheriteCrateBlock() {
		super(NetheriteCrateBlockEntity::new);
	}
}
