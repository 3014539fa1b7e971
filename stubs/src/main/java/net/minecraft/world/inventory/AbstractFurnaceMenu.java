// Stand-in for Minecraft's AbstractFurnaceMenu (1.21.8): only what this mod calls is here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractFurnaceMenu extends AbstractContainerMenu {
	private final Container container;

	protected AbstractFurnaceMenu(int containerId, Inventory playerInventory, Container container, ContainerData data) {
		super(null, containerId);
		checkContainerSize(container, 3);
		this.container = container;
		// All three are plain slots, unlike Minecraft's fuel and result slots, so this menu lets
		// any item into slot 1 or 2.
		addSlot(new Slot(container, 0, 56, 17));
		addSlot(new Slot(container, 1, 56, 53));
		addSlot(new Slot(container, 2, 116, 35));
		addStandardInventorySlots(playerInventory, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack result = stack.copy();
		boolean moved = index < 3 ? moveItemStackTo(stack, 3, slots.size(), true)
				: moveItemStackTo(stack, container.canPlaceItem(1, stack) ? 1 : 0, container.canPlaceItem(1, stack) ? 2 : 1, false);
		if (!moved)
			return ItemStack.EMPTY;
		slot.setChanged();
		return result;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
