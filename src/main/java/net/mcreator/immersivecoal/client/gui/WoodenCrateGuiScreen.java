/*
 * Screen for WoodenCrateGuiMenu, shared by all nine 27-slot wood crates; CrateGuiScreen draws it
 * at height 168.
 */
package net.mcreator.immersivecoal.client.gui;

import net.mcreator.immersivecoal.world.inventory.WoodenCrateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoodenCrateGuiScreen extends CrateGuiScreen<WoodenCrateGuiMenu> {
	public WoodenCrateGuiScreen(WoodenCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
