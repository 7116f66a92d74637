/*
 * Crate menu of registered type GOLD_CREATE_GUI; its constructor fits
 * CrateBlockEntity.MenuFactory, so the gold crate entity passes GoldCreateGuiMenu::new.
 */
package net.mcreator.immersivecoal.world.inventory;

import net.mcreator.immersivecoal.init.ImmersiveCoalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldCreateGuiMenu extends CrateGuiMenu {
	public GoldCreateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveCoalModMenus.GOLD_CREATE_GUI.get(), id, inv, extraData);
	}
}
