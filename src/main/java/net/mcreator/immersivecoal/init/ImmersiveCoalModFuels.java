/*
 * Assigns furnace burn times, in ticks, to the mod's fuel items and two pressed blocks by
 * answering NeoForge's fuel query for each stack.
 */
package net.mcreator.immersivecoal.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ImmersiveCoalModFuels {
	/**
	 * Compares item identity in order and stops at the first match. A stack that matches nothing
	 * leaves the event unchanged, so its default burn time stands.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ImmersiveCoalModItems.BROWN_COAL.get()) {
			// At 20 ticks a second and 200 ticks per furnace smelt, 1600 ticks lasts 80 seconds
			// and smelts 8 items, the same as vanilla coal.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ImmersiveCoalModItems.CHARCOALBRIQUETTES.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == ImmersiveCoalModItems.COALDUST.get()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == ImmersiveCoalModBlocks.BROWN_COAL_PRESSED_BLOCK.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ImmersiveCoalModItems.ANTHRACITE.get()) {
			event.setBurnTime(3000);
		} else if (itemstack.getItem() == ImmersiveCoalModItems.DUST_BUCKET.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == ImmersiveCoalModItems.PRESSEDCOAL.get()) {
			event.setBurnTime(8600);
		} else if (itemstack.getItem() == ImmersiveCoalModBlocks.PRESSED_ANTHRACITE_BLOCK.get().asItem()) {
			event.setBurnTime(10000);
		}
	}
}
