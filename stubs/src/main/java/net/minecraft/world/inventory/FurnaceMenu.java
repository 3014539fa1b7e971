// Stand-in for Minecraft's FurnaceMenu (1.21.8): only what this mod calls is here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceMenu extends AbstractFurnaceMenu {
	public FurnaceMenu(int containerId, Inventory playerInventory, Container furnaceContainer, ContainerData furnaceData) {
		// The base gets no menu type, so getType throws, unlike Minecraft.
		super(containerId, playerInventory, furnaceContainer, furnaceData);
	}
}
