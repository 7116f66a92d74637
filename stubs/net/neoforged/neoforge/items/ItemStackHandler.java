// NeoForge stand-in.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// The cap is always 64, and matching checks only the item, while NeoForge also uses the
		// item's own stack limit and its data.
		int moved = Math.min(64 - existing.getCount(), stack.getCount());
		if (moved <= 0 || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		if (!simulate) {
			stacks[slot] = new ItemStack(stack.getItem(), existing.getCount() + moved);
			onContentsChanged(slot);
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	protected void onContentsChanged(int slot) {
	}
}
