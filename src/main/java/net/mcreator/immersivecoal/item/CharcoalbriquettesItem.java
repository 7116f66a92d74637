/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.immersivecoal.item;

import net.minecraft.world.item.Item;

public class CharcoalbriquettesItem extends Item {
	public CharcoalbriquettesItem() {
		super(new Item.Properties());
	}
}
