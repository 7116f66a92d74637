// NeoForge stand-in: a provider per block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(BlockEntity blockEntity, C context) {
		// A type with no provider throws here, where NeoForge returns null.
		return providers.get(blockEntity.getType()).apply(blockEntity, context);
	}
}
