/*
 * Screen for GoldCreateGuiMenu; CrateGuiScreen does all drawing, and the gold crate's 54 slots
 * give height 114 + 18 * 6 = 222.
 */
package net.mcreator.immersivecoal.client.gui;

import net.mcreator.immersivecoal.world.inventory.GoldCreateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldCreateGuiScreen extends CrateGuiScreen<GoldCreateGuiMenu> {
	public GoldCreateGuiScreen(GoldCreateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
