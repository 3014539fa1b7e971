// Stand-in for Minecraft's InteractionResult (1.21.8): only what this mod calls is here.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
