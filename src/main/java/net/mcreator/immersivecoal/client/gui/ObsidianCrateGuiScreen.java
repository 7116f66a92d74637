/*
 * Screen for ObsidianCrateGuiMenu; CrateGuiScreen does all drawing, and that crate's 72 slots give
 * height 114 + 18 * 8 = 258.
 */
package net.mcreator.immersivecoal.client.gui;

import net.mcreator.immersivecoal.world.inventory.ObsidianCrateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ObsidianCrateGuiScreen extends CrateGuiScreen<ObsidianCrateGuiMenu> {
	public ObsidianCrateGuiScreen(ObsidianCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
