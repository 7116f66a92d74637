/*
 * Mod entry point for the immersive_coal id: its constructor receives the mod event bus and hands
 * it to the REGISTRY of each init class, for blocks, block entities, items, creative tabs and
 * menus, so that none of them is left off the bus.
 */
package net.mcreator.immersivecoal;

import net.mcreator.immersivecoal.init.ImmersiveCoalModBlockEntities;
import net.mcreator.immersivecoal.init.ImmersiveCoalModBlocks;
import net.mcreator.immersivecoal.init.ImmersiveCoalModItems;
import net.mcreator.immersivecoal.init.ImmersiveCoalModMenus;
import net.mcreator.immersivecoal.init.ImmersiveCoalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("immersive_coal")
public class ImmersiveCoalMod {
	public ImmersiveCoalMod(IEventBus modEventBus) {
		ImmersiveCoalModBlocks.REGISTRY.register(modEventBus);
		ImmersiveCoalModBlockEntities.REGISTRY.register(modEventBus);
		ImmersiveCoalModItems.REGISTRY.register(modEventBus);
		ImmersiveCoalModTabs.REGISTRY.register(modEventBus);
		ImmersiveCoalModMenus.REGISTRY.register(modEventBus);
	}
}
