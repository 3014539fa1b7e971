/*
 * Storage block whose contents and menu live in its block entity. The game calls newBlockEntity to
 * attach a CopperBarrelBlockEntity when the block is placed, and an empty-hand click opens that
 * entity's menu. CODEC rebuilds the block from its properties.
 */
package fr.prilaro.orevault.block;

import com.mojang.serialization.MapCodec;

import fr.prilaro.orevault.block.entity.CopperBarrelBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CopperBarrelBlock extends BaseEntityBlock {
	public static final MapCodec<CopperBarrelBlock> CODEC = simpleCodec(CopperBarrelBlock::new);

	public CopperBarrelBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6; no correct-tool requirement, so it drops when mined
		// by hand.
		super(properties.strength(3f, 6f));
	}

	@Override
	protected MapCodec<? extends BaseEntityBlock> codec() {
		return CODEC;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CopperBarrelBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu, and only when the block entity at pos has the matching
		// type; both sides still return SUCCESS.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof CopperBarrelBlockEntity barrel) {
			player.openMenu(barrel, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
