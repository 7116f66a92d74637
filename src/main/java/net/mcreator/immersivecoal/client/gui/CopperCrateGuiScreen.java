/*
 * Screen for CopperCrateGuiMenu; CrateGuiScreen does all drawing, and the copper crate's 45 slots
 * give height 114 + 18 * 5 = 204.
 */
package net.mcreator.immersivecoal.client.gui;

import net.mcreator.immersivecoal.world.inventory.CopperCrateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperCrateGuiScreen extends CrateGuiScreen<CopperCrateGuiMenu> {
	public CopperCrateGuiScreen(CopperCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
