/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.immersivecoal.item;

import net.minecraft.world.item.Item;

public class DustBucketItem extends Item {
	public DustBucketItem() {
		super(new Item.Properties());
	}
}
