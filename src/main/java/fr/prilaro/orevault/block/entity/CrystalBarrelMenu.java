/*
 * Lays out a 108-slot container as a 12-by-9 grid, then the player's inventory and hotbar, and
 * moves stacks between those two groups on shift-click. Opening calls startOpen in the constructor
 * and closing calls stopOpen in removed, so each open of the container has one matching close.
 */
package fr.prilaro.orevault.block.entity;

import fr.prilaro.orevault.init.OrevaultModMenus;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrystalBarrelMenu extends AbstractContainerMenu {
	private static final int COLUMNS = 12;
	private static final int ROWS = 9;
	private final Container container;

	public CrystalBarrelMenu(int containerId, Inventory inventory, Container container) {
		super(OrevaultModMenus.CRYSTAL_BARREL_MENU.get(), containerId);
		// Rejects a container with fewer than 108 slots, since the grid reaches index 107.
		checkContainerSize(container, COLUMNS * ROWS);
		this.container = container;
		container.startOpen(inventory.player);
		for (int row = 0; row < ROWS; row++) {
			for (int col = 0; col < COLUMNS; col++) {
				// The index is col + row * 12, with cells 18 pixels apart. For row 1, col 11 that
				// gives index 23 at x 209, y 54.
				this.addSlot(new Slot(container, col + row * COLUMNS, 11 + col * 18, 36 + row * 18));
			}
		}
		// Player inventory from y 211, hotbar at y 269, as CrystalBarrelScreen draws them.
		this.addStandardInventorySlots(inventory, 38, 211);
	}

	public Container getContainer() {
		return this.container;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack result = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack stack = slot.getItem();
			// This copy, taken before the move, is returned, because moveItemStackTo shrinks stack
			// in place.
			result = stack.copy();
			int size = COLUMNS * ROWS;
			// Barrel slots (indices 0 to 107) send their stack to the player slots, filling from
			// the last one. Player slots send theirs into the barrel, starting from slot 0.
			if (index < size) {
				if (!this.moveItemStackTo(stack, size, this.slots.size(), true)) {
					return ItemStack.EMPTY;
				}
			} else if (!this.moveItemStackTo(stack, 0, size, false)) {
				return ItemStack.EMPTY;
			}
			// An emptied stack clears the slot. A partial move calls setChanged so the remaining
			// count is recorded.
			if (stack.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
		}
		return result;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.container.stopOpen(player);
	}
}
