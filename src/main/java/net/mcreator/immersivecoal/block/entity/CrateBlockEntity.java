/*
 * Base block entity for every crate: it owns an ItemStackHandler whose size the subclass chooses
 * and, as the MenuProvider, builds the subclass's menu. createMenu writes this entity's position
 * into a fresh buffer and passes it to the MenuFactory, whose menu reads the position back to find
 * this entity and show its handler's slots.
 */
package net.mcreator.immersivecoal.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrateBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler;
	private final MenuFactory menuFactory;

	public CrateBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, MenuFactory menuFactory) {
		super(type, pos, state);
		this.menuFactory = menuFactory;
		this.itemHandler = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Runs for changes made through menu slots and hopper inserts alike, and marks the
				// block entity as changed.
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return this.itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// One key for every crate, so all crate screens share a title.
		return Component.translatable("container.immersive_coal.crate");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return this.menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
