/*
 * Screen for NetheriteCrateGuiMenu; CrateGuiScreen does all drawing, and the netherite crate's 81
 * slots give height 114 + 18 * 9 = 276.
 */
package net.mcreator.immersivecoal.client.gui;

import net.mcreator.immersivecoal.world.inventory.NetheriteCrateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteCrateGuiScreen extends CrateGuiScreen<NetheriteCrateGuiMenu> {
	public NetheriteCrateGuiScreen(NetheriteCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
