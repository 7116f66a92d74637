/*
 * Crate menu of registered type WOODEN_CRATE_GUI; its constructor fits
 * CrateBlockEntity.MenuFactory, so all nine wood crate entities pass WoodenCrateGuiMenu::new.
 */
package net.mcreator.immersivecoal.world.inventory;

import net.mcreator.immersivecoal.init.ImmersiveCoalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WoodenCrateGuiMenu extends CrateGuiMenu {
	public WoodenCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveCoalModMenus.WOODEN_CRATE_GUI.get(), id, inv, extraData);
	}
}
