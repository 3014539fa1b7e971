/*
 * Makes a furnace block entity that cooks smelting recipes with the inherited furnace logic and
 * opens the standard furnace screen.
 */
package fr.prilaro.orevault.block.entity;

import fr.prilaro.orevault.init.OrevaultModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalFurnaceBlockEntity extends AbstractFurnaceBlockEntity {
	public CrystalFurnaceBlockEntity(BlockPos pos, BlockState state) {
		// RecipeType.SMELTING decides which recipes the inherited cooking loop will use.
		super(OrevaultModBlockEntities.CRYSTAL_FURNACE.get(), pos, state, RecipeType.SMELTING);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.orevault.crystal_furnace");
	}

	@Override
	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		// dataAccess carries the inherited fuel and cooking progress values into the menu so the
		// screen can draw them.
		return new FurnaceMenu(containerId, inventory, this, this.dataAccess);
	}
}
