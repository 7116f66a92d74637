/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.immersivecoal.item;

import net.minecraft.world.item.Item;

public class BrownCoalItem extends Item {
	public BrownCoalItem() {
		super(new Item.Properties());
	}
}
