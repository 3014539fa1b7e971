// Stand-in for NeoForge's BlockCapability (21.8): providers kept by block entity type, only what
// this mod and the host call is here.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Map<BlockEntityType<?>, List<ICapabilityProvider<BlockEntity, C, T>>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void addProvider(BlockEntityType<?> type, ICapabilityProvider<?, C, T> provider) {
		providers.computeIfAbsent(type, t -> new ArrayList<>()).add((ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	/** Host side: the providers registered for a block entity type. */
	public List<ICapabilityProvider<BlockEntity, C, T>> providers(BlockEntityType<?> type) {
		return providers.getOrDefault(type, List.of());
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		// A null block entity gives null here at once, unlike NeoForge, which looks the block
		// entity up from the level at pos.
		if (blockEntity == null)
			return null;
		for (ICapabilityProvider<BlockEntity, C, T> provider : providers(blockEntity.getType())) {
			T capability = provider.getCapability(blockEntity, context);
			if (capability != null)
				return capability;
		}
		return null;
	}
}
