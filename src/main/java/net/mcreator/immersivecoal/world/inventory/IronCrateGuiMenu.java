/*
 * Crate menu of registered type IRON_CRATE_GUI; its constructor fits CrateBlockEntity.MenuFactory,
 * so the iron chest entity passes IronCrateGuiMenu::new.
 */
package net.mcreator.immersivecoal.world.inventory;

import net.mcreator.immersivecoal.init.ImmersiveCoalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronCrateGuiMenu extends CrateGuiMenu {
	public IronCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveCoalModMenus.IRON_CRATE_GUI.get(), id, inv, extraData);
	}
}
