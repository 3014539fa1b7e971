// Stand-in for Minecraft's ContainerData (1.21.8): only what this mod calls is here.
package net.minecraft.world.inventory;

public interface ContainerData {
	int get(int index);

	void set(int index, int value);

	int getCount();
}
