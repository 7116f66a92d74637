/*
 * Registers one menu type per crate tier in the mod's menu registry, pairing a registry name with
 * the container class that the server opens and the client rebuilds. ImmersiveCoalModScreens looks
 * these holders up to attach a screen to each type, so a new crate menu needs an entry in both
 * places.
 */
package net.mcreator.immersivecoal.init;

import net.mcreator.immersivecoal.world.inventory.CopperCrateGuiMenu;
import net.mcreator.immersivecoal.world.inventory.DiamondCrateGuiMenu;
import net.mcreator.immersivecoal.world.inventory.GoldCreateGuiMenu;
import net.mcreator.immersivecoal.world.inventory.IronCrateGuiMenu;
import net.mcreator.immersivecoal.world.inventory.NetheriteCrateGuiMenu;
import net.mcreator.immersivecoal.world.inventory.ObsidianCrateGuiMenu;
import net.mcreator.immersivecoal.world.inventory.WoodenCrateGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveCoalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "immersive_coal");
	/**
	 * IMenuTypeExtension.create wraps a factory that takes a window id, the player inventory and a
	 * network buffer, so the client-side copy of each menu is built from extra data the server
	 * writes when it opens the menu, instead of from the vanilla form without a buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WoodenCrateGuiMenu>> WOODEN_CRATE_GUI = REGISTRY.register("wooden_crate_gui", () -> IMenuTypeExtension.create(WoodenCrateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronCrateGuiMenu>> IRON_CRATE_GUI = REGISTRY.register("iron_crate_gui", () -> IMenuTypeExtension.create(IronCrateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperCrateGuiMenu>> COPPER_CRATE_GUI = REGISTRY.register("copper_crate_gui", () -> IMenuTypeExtension.create(CopperCrateGuiMenu::new));
	/**
	 * The field name is referenced by ImmersiveCoalModScreens, so renaming it must be mirrored
	 * there.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoldCreateGuiMenu>> GOLD_CREATE_GUI = REGISTRY.register("gold_create_gui", () -> IMenuTypeExtension.create(GoldCreateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondCrateGuiMenu>> DIAMOND_CRATE_GUI = REGISTRY.register("diamond_crate_gui", () -> IMenuTypeExtension.create(DiamondCrateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ObsidianCrateGuiMenu>> OBSIDIAN_CRATE_GUI = REGISTRY.register("obsidian_crate_gui", () -> IMenuTypeExtension.create(ObsidianCrateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetheriteCrateGuiMenu>> NETHERITE_CRATE_GUI = REGISTRY.register("netherite_crate_gui", () -> IMenuTypeExtension.create(NetheriteCrateGuiMenu::new));
}
