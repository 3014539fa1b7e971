// Stand-in for Minecraft's ItemLike (1.21.8): only what this mod calls is here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
