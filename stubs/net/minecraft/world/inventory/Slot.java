// Minecraft stand-in: the player's inventory slots stay empty.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public Slot(Inventory container, int slot, int x, int y) {
	}

	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
