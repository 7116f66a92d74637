/*
 * Boots the mod through ModLoader, then checks three things: fuel burn times, which items each
 * creative tab lists and in what order, and that every crate block creates its own entity type,
 * accepts hopper input, and opens a menu and screen of matching kind with the expected slot count.
 */
package net.mcreator.immersivecoal;

import static net.mcreator.immersivecoal.init.ImmersiveCoalModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.immersivecoal.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.*;

public class ImmersiveCoalModTest {
	private static RegisterMenuScreensEvent screens;

	@BeforeClass
	public static void load() throws Exception {
		// The returned event holds the menu-type-to-screen constructors that the crate test looks
		// up.
		screens = ModLoader.load(ImmersiveCoalMod.class, ImmersiveCoalModBlockEntities.class, ImmersiveCoalModFuels.class, ImmersiveCoalModScreens.class);
	}

	private static int burnTime(ItemLike item) {
		// 300 is the burn time the event starts with, so an item the mod does not treat as fuel
		// gives 300 back.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime();
	}

	@Test
	public void fuelsBurnTheirTimeAndOtherItemsKeepTheirs() {
		assertEquals(1600, burnTime(BROWN_COAL.get()));
		assertEquals(10000, burnTime(ImmersiveCoalModBlocks.PRESSED_ANTHRACITE_BLOCK.get()));
		assertEquals(300, burnTime(WOODEN_CRATE.get()));
	}

	@Test
	public void coalTabListsEachItemButCratesInOrderAndStorageTabTheCrates() {
		List<Item> coal = new ArrayList<>(), crates = new ArrayList<>();
		// Items whose id also names an EntityBlock count as crates; the others, including pure
		// items for which BLOCK.get gives null, go to the coal list, both in registration order.
		BuiltInRegistries.ITEM.forEach((id, item) -> (BuiltInRegistries.BLOCK.get(id) instanceof EntityBlock ? crates : coal).add(item));
		assertEquals(coal, ImmersiveCoalModTabs.IMMERSIVE_COAL.get().getDisplayItems());
		assertEquals(crates, ImmersiveCoalModTabs.IMMERSIVE_COAL_STORAGE.get().getDisplayItems());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachCrateTakesHopperItemsAndOpensItsOwnMenuAndScreen() {
		// Expected crate sizes in the order the entity blocks are registered: nine 27-slot wood
		// crates, then 36 up to 81 in steps of 9.
		int[] sizes = { 27, 27, 27, 27, 27, 27, 27, 27, 27, 36, 45, 54, 63, 72, 81 };
		BlockPos pos = new BlockPos(1, 2, 3);
		int crates = 0;
		for (Map.Entry<ResourceLocation, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
			Block block = entry.getValue();
			if (!(block instanceof EntityBlock))
				continue;
			Level world = new Level();
			world.setBlockAndUpdate(pos, block.defaultBlockState());
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(entry.getKey()), world.getBlockEntity(pos).getType());
			IItemHandler hopper = Capabilities.ItemHandler.BLOCK.getCapability(world.getBlockEntity(pos), Direction.UP);
			// 70 dust into slot 0 leaves 6, as the slot takes 64.
			assertEquals(6, hopper.insertItem(0, new ItemStack(COALDUST.get(), 70), false).getCount());
			Player player = new Player(world);
			assertEquals(InteractionResult.SUCCESS, block.useWithoutItem(block.defaultBlockState(), world, pos, player, null));
			AbstractContainerMenu menu = player.containerMenu;
			// Menu slot 0 shows those 64, so the menu is backed by the same handler the hopper
			// filled.
			assertEquals(64, menu.slots.get(0).getItem().getCount());
			// Crate slots plus 27 inventory and 9 hotbar slots.
			assertEquals(sizes[crates++] + 36, menu.slots.size());
			Object screen = ((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu>) screens.screens.get(menu.getType())).create(menu, player.inventory, null);
			// For example, GoldCreateGuiMenu must open a GoldCreateGuiScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
		assertEquals(15, crates);
	}
}
