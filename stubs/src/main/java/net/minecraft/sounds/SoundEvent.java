// Stand-in for Minecraft's SoundEvent (1.21.8): only what this mod calls is here.
package net.minecraft.sounds;

public class SoundEvent {
}
