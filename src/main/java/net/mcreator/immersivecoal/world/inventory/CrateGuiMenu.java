/*
 * Menu shared by every crate: it reads the crate position from the extra data, fetches that block
 * entity from the player's level and adds one slot per handler slot, then the player's 27
 * inventory slots and 9 hotbar slots below. Crate slots therefore take menu indices from 0 up,
 * with the player's slots after them.
 */
package net.mcreator.immersivecoal.world.inventory;

import net.mcreator.immersivecoal.block.entity.CrateBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CrateGuiMenu extends AbstractContainerMenu {
	public CrateGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		ItemStackHandler crate = ((CrateBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos())).getItemHandler();
		for (int si = 0; si < crate.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(crate, si, 8 + 18 * (si % 9), 18 + 18 * (si / 9)));
		int rows = crate.getSlots() / 9;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 31 + 18 * (rows + si)));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 89 + 18 * rows));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
