// Stand-in for Minecraft's BlastFurnaceMenu (1.21.8): only what this mod calls is here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class BlastFurnaceMenu extends AbstractFurnaceMenu {
	public BlastFurnaceMenu(int containerId, Inventory playerInventory, Container blastFurnaceContainer, ContainerData blastFurnaceData) {
		// The base gets no menu type, so getType throws, unlike Minecraft.
		super(containerId, playerInventory, blastFurnaceContainer, blastFurnaceData);
	}
}
