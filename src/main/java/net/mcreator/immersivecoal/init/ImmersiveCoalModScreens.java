/*
 * Binds each crate menu type to the screen class the client shows for it, once, when NeoForge
 * posts the menu screen registration event on the mod bus.
 */
package net.mcreator.immersivecoal.init;

import net.mcreator.immersivecoal.client.gui.CopperCrateGuiScreen;
import net.mcreator.immersivecoal.client.gui.DiamondCrateGuiScreen;
import net.mcreator.immersivecoal.client.gui.GoldCreateGuiScreen;
import net.mcreator.immersivecoal.client.gui.IronCrateGuiScreen;
import net.mcreator.immersivecoal.client.gui.NetheriteCrateGuiScreen;
import net.mcreator.immersivecoal.client.gui.ObsidianCrateGuiScreen;
import net.mcreator.immersivecoal.client.gui.WoodenCrateGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client distribution because the screen classes are client-side and a dedicated
 * server has no screens to register.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersiveCoalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because menu types are registered before this event is posted. Each
		// constructor reference receives the menu, the player inventory and the title.
		event.register(ImmersiveCoalModMenus.WOODEN_CRATE_GUI.get(), WoodenCrateGuiScreen::new);
		event.register(ImmersiveCoalModMenus.IRON_CRATE_GUI.get(), IronCrateGuiScreen::new);
		event.register(ImmersiveCoalModMenus.COPPER_CRATE_GUI.get(), CopperCrateGuiScreen::new);
		event.register(ImmersiveCoalModMenus.GOLD_CREATE_GUI.get(), GoldCreateGuiScreen::new);
		event.register(ImmersiveCoalModMenus.DIAMOND_CRATE_GUI.get(), DiamondCrateGuiScreen::new);
		event.register(ImmersiveCoalModMenus.OBSIDIAN_CRATE_GUI.get(), ObsidianCrateGuiScreen::new);
		event.register(ImmersiveCoalModMenus.NETHERITE_CRATE_GUI.get(), NetheriteCrateGuiScreen::new);
	}
}
