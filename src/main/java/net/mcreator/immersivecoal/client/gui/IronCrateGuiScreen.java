/*
 * Screen for IronCrateGuiMenu; CrateGuiScreen does all drawing, and the iron crate's 36 slots give
 * height 114 + 18 * 4 = 186.
 */
package net.mcreator.immersivecoal.client.gui;

import net.mcreator.immersivecoal.world.inventory.IronCrateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronCrateGuiScreen extends CrateGuiScreen<IronCrateGuiMenu> {
	public IronCrateGuiScreen(IronCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
