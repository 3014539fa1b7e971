// Stand-in for Minecraft's ValueInput (1.21.8): only what this mod calls is here.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	Optional<String> getString(String key);
}
