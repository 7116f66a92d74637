/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.immersivecoal.item;

import net.minecraft.world.item.Item;

public class PressedcoalItem extends Item {
	public PressedcoalItem() {
		super(new Item.Properties());
	}
}
