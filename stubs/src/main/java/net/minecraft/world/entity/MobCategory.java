// Stand-in for Minecraft's MobCategory (1.21.8): only what this mod calls is here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
