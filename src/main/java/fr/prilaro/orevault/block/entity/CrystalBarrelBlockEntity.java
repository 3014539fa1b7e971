/*
 * Keeps a 108-slot item store for a placed block, saves and loads it with the block's data, and
 * opens CrystalBarrelMenu for a player. The base class reaches the items list through getItems and
 * setItems, the menu edits it through the Container methods, and the save and load hooks serialize
 * it. The sided methods give hoppers and similar automation access to all 108 slots from any face,
 * both for inserting and extracting.
 */
package fr.prilaro.orevault.block.entity;

import fr.prilaro.orevault.init.OrevaultModBlockEntities;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CrystalBarrelBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Holds indices 0 to 107, matching the size of items. Both numbers must change together if the
	 * barrel is resized.
	 */
	private static final int[] SLOTS = IntStream.range(0, 108).toArray();
	/**
	 * Starts as 108 empty stacks, with ItemStack.EMPTY standing for an empty slot because the list
	 * holds no nulls.
	 */
	private NonNullList<ItemStack> items = NonNullList.withSize(108, ItemStack.EMPTY);

	public CrystalBarrelBlockEntity(BlockPos pos, BlockState state) {
		// The registered block entity type is looked up through get() each time an entity is
		// built.
		super(OrevaultModBlockEntities.CRYSTAL_BARREL.get(), pos, state);
	}

	@Override
	protected Component getDefaultName() {
		// This translation key gives the title used when the block has no custom name.
		return Component.translatable("container.orevault.crystal_barrel");
	}

	@Override
	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		return new CrystalBarrelMenu(containerId, inventory, this);
	}

	@Override
	public int getContainerSize() {
		return this.items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Resets to empty stacks at the current size before reading. Slots missing from the saved
		// data then end up empty instead of keeping older stacks.
		this.items = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.items);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		// Saves all the slots alongside the base class's data, in the form that loadAdditional
		// reads back.
		ContainerHelper.saveAllItems(output, this.items);
	}

	// Every face reaches every slot, both ways.
	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack is accepted in any slot through any face, so nothing is filtered on insertion.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
