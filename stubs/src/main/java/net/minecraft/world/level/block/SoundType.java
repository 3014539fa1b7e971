// Stand-in for Minecraft's SoundType (1.21.8): only what this mod calls is here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}
}
