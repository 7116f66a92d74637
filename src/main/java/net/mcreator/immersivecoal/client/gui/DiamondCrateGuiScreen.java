/*
 * Screen for DiamondCrateGuiMenu; CrateGuiScreen does all drawing, and the diamond crate's 63
 * slots give height 114 + 18 * 7 = 240.
 */
package net.mcreator.immersivecoal.client.gui;

import net.mcreator.immersivecoal.world.inventory.DiamondCrateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondCrateGuiScreen extends CrateGuiScreen<DiamondCrateGuiMenu> {
	public DiamondCrateGuiScreen(DiamondCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
