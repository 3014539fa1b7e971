/*
 * Defines a furnace-style block that owns a CrystalBlastFurnaceBlockEntity, opens that entity's
 * menu when used, and speeds up its cooking on the server. Its ticker runs the standard furnace
 * tick fourteen times per game tick, so burning and cooking advance fourteen times as fast as they
 * would with a single call.
 */
package fr.prilaro.orevault.block;

import com.mojang.serialization.MapCodec;

import fr.prilaro.orevault.block.entity.CrystalBlastFurnaceBlockEntity;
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

public class CrystalBlastFurnaceBlock extends AbstractFurnaceBlock {
	/**
	 * Rebuilds the block from its properties alone; codec() hands it back.
	 */
	public static final MapCodec<CrystalBlastFurnaceBlock> CODEC = simpleCodec(CrystalBlastFurnaceBlock::new);

	public CrystalBlastFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5F, 5.0F));
	}

	@Override
	public MapCodec<? extends AbstractFurnaceBlock> codec() {
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return new CrystalBlastFurnaceBlockEntity(blockPos, blockState);
	}

	@Override
	protected void openContainer(Level level, BlockPos blockPos, Player player) {
		BlockEntity blockEntity = level.getBlockEntity(blockPos);

		// Opens nothing if the entity at this position is missing or of another type.
		if (blockEntity instanceof CrystalBlastFurnaceBlockEntity furnaceBlockEntity) {
			player.openMenu(furnaceBlockEntity, blockPos);
		}
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState blockState,
			BlockEntityType<T> blockEntityType) {
		// There is no client ticker, which is why the lambda can safely cast its level to
		// ServerLevel.
		if (level.isClientSide()) return null;

		return createTickerHelper(blockEntityType, OrevaultModBlockEntities.CRYSTAL_BLAST_FURNACE.get(),
				(lvl, blockPos, bs, blockEntity) -> {
					ServerLevel serverlevel = (ServerLevel) lvl;
					// A recipe that needs 200 tick calls finishes in 200 / 14, about 15 game
					// ticks.
					int ticksPerGameTick = 14;
					for (int i = 0; i < ticksPerGameTick; i++) {
						AbstractFurnaceBlockEntity.serverTick(serverlevel, blockPos, bs, blockEntity);
					}

				});
	}
}
