package fr.prilaro.orevault.block;

import com.mojang.serialization.MapCodec;

import fr.prilaro.orevault.block.entity.ObsidianBlastFurnaceBlockEntity;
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

/**
 * Furnace whose block entity is ObsidianBlastFurnaceBlockEntity. Its server ticker runs the
 * vanilla furnace update twenty-four times per game tick. Opening and ticking both depend on that
 * block entity type.
 */
public class ObsidianBlastFurnaceBlock extends AbstractFurnaceBlock {
	/**
	 * Codec that rebuilds this block from its properties alone, returned by codec().
	 */
	public static final MapCodec<ObsidianBlastFurnaceBlock> CODEC = simpleCodec(ObsidianBlastFurnaceBlock::new);

	public ObsidianBlastFurnaceBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 and blast resistance 1200; no correct-tool requirement, so it drops when
		// mined by hand.
		super(properties.strength(50f, 1200f));
	}

	@Override
	public MapCodec<? extends AbstractFurnaceBlock> codec() {
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which holds the slots and cooking state.
		return new ObsidianBlastFurnaceBlockEntity(pos, state);
	}

	@Override
	protected void openContainer(Level level, BlockPos pos, Player player) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		// The pattern check skips opening when the block entity is missing or of another type, so
		// nothing is opened.
		if (blockEntity instanceof ObsidianBlastFurnaceBlockEntity furnace) {
			player.openMenu(furnace, pos);
		}
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state,
			BlockEntityType<T> type) {
		// No client ticker, so smelting progress only advances on the server.
		if (level.isClientSide())
			return null;
		// The helper returns null unless the type asked for is the obsidian blast furnace type.
		return createTickerHelper(type, OrevaultModBlockEntities.OBSIDIAN_BLAST_FURNACE.get(), (lvl, pos, st, be) -> {
			// This cast holds because the ticker is only returned when the level is not client
			// side.
			ServerLevel sl = (ServerLevel) lvl;
			// Twenty-four vanilla updates per game tick: a 100-tick blast recipe takes about 5 game
			// ticks, and fuel burns twenty-four times faster.
			int ticksPerGameTick = 24;
				for (int i = 0; i < ticksPerGameTick; i++) AbstractFurnaceBlockEntity.serverTick(sl, pos, st, be);
	});
	}
}
