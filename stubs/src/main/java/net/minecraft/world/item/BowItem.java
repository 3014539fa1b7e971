// Stand-in for Minecraft's BowItem (1.21.8): only what this mod calls is here.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
