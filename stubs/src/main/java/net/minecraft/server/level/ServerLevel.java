// Stand-in for Minecraft's ServerLevel (1.21.8): only what this mod and the host call is here.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only block entities tick here, unlike Minecraft's full level tick.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		tickBlockEntities();
	}
}
