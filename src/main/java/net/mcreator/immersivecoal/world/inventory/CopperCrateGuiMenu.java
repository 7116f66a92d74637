/*
 * Crate menu of registered type COPPER_CRATE_GUI; its constructor fits
 * CrateBlockEntity.MenuFactory, so the copper crate entity passes CopperCrateGuiMenu::new.
 */
package net.mcreator.immersivecoal.world.inventory;

import net.mcreator.immersivecoal.init.ImmersiveCoalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperCrateGuiMenu extends CrateGuiMenu {
	public CopperCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveCoalModMenus.COPPER_CRATE_GUI.get(), id, inv, extraData);
	}
}
