// NeoForge stand-in: the loader, playing the game's part as a client loads a mod.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);

	/**
	 * Builds the mod class straight from its constructor; NeoForge finds mods by scanning.
	 */
	public static RegisterMenuScreensEvent load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Only the bus is read; NeoForge also skips subscribers whose Dist list leaves out the
		// running side.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		return modBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i]);
		RegisterMenuScreensEvent screens = load(classes[0], Arrays.copyOfRange(classes, 1, classes.length));
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + " ids: " + registry.keySet()));
		System.out.println(screens.screens.size() + " screens");
	}
}
