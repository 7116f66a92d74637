// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private int containerCounter;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void openMenu(MenuProvider menu, BlockPos pos) {
		// pos is ignored here, unlike NeoForge, which sends it to the client along with the menu.
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
	}
}
