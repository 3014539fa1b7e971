// Stand-in for Minecraft's Holder (1.21.8): only what this mod calls is here.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
