/*
 * Crate menu of registered type OBSIDIAN_CRATE_GUI; its constructor fits
 * CrateBlockEntity.MenuFactory, so the ObisidianCrateBlockEntity passes ObsidianCrateGuiMenu::new.
 */
package net.mcreator.immersivecoal.world.inventory;

import net.mcreator.immersivecoal.init.ImmersiveCoalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ObsidianCrateGuiMenu extends CrateGuiMenu {
	public ObsidianCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveCoalModMenus.OBSIDIAN_CRATE_GUI.get(), id, inv, extraData);
	}
}
