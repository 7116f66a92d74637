/*
 * Crate block whose block entity is the 36-slot IronChestBlockEntity.
 */
package net.mcreator.immersivecoal.block;

import net.mcreator.immersivecoal.block.entity.IronChestBlockEntity;

public class IronChestBlock extends CrateBlock {
	public IronChestBlock() {
		super(IronChestBlockEntity::new);
	}
}
