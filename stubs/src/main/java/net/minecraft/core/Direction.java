// Stand-in for Minecraft's Direction (1.21.8): only what this mod calls is here.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
