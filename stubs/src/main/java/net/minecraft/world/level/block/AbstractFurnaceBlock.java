// Stand-in for Minecraft's AbstractFurnaceBlock (1.21.8): only what this mod calls is here.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractFurnaceBlock extends BaseEntityBlock {
	protected AbstractFurnaceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends AbstractFurnaceBlock> codec();

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (!level.isClientSide())
			this.openContainer(level, pos, player);
		return InteractionResult.SUCCESS;
	}

	protected abstract void openContainer(Level level, BlockPos pos, Player player);
}
