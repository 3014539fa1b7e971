/*
 * Defines a furnace-style block that creates an EmeraldBlastFurnaceBlockEntity, opens that
 * entity's menu when used, and drives it from a server-only ticker. The ticker calls the standard
 * furnace tick twenty times per game tick, so burning and cooking advance twenty times as fast as
 * with one call.
 */
package fr.prilaro.orevault.block;

import com.mojang.serialization.MapCodec;

import fr.prilaro.orevault.block.entity.EmeraldBlastFurnaceBlockEntity;
import fr.prilaro.orevault.init.OrevaultModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldBlastFurnaceBlock extends AbstractFurnaceBlock {
	/**
	 * Rebuilds the block from its properties alone; codec() returns it.
	 */
	public static final MapCodec<EmeraldBlastFurnaceBlock> CODEC = simpleCodec(EmeraldBlastFurnaceBlock::new);

	public EmeraldBlastFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.0f, 6.0f));
	}

	@Override
	public MapCodec<? extends AbstractFurnaceBlock> codec() {
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmeraldBlastFurnaceBlockEntity(pos, state);
	}

	@Override
	protected void openContainer(Level level, BlockPos pos, Player player) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		// No menu opens when the entity at this position is missing or of another type.
		if (blockEntity instanceof EmeraldBlastFurnaceBlockEntity furnace) {
			player.openMenu(furnace, pos);
		}
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state,
			BlockEntityType<T> type) {
		// The client gets no ticker, so the lambda can safely cast its level to ServerLevel.
		if (level.isClientSide())
			return null;
		// createTickerHelper yields a ticker only when the given type matches the registered
		// EMERALD_BLAST_FURNACE type.
		return createTickerHelper(type, OrevaultModBlockEntities.EMERALD_BLAST_FURNACE.get(), (lvl, pos, st, be) -> {
			ServerLevel sl = (ServerLevel) lvl;
			// For example, 200 tick calls of cooking take 200 / 20 = 10 game ticks.
			int ticksPerGameTick = 20;
			for (int i = 0; i < ticksPerGameTick; i++) AbstractFurnaceBlockEntity.serverTick(sl, pos, st, be);
		});
	}
}
