// Stand-in for Minecraft's BlockPos (1.21.8): only what this mod calls is here.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
