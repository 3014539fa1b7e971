// Stand-in for Minecraft's ValueOutput (1.21.8): only what this mod calls is here.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);

	void putString(String key, String value);
}
