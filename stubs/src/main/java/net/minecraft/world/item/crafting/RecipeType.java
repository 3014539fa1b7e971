// Stand-in for Minecraft's RecipeType (1.21.8): only what this mod calls is here.
// It holds the host's own vanilla cooking data: raw iron to an iron ingot.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class RecipeType<T> {
	public static final RecipeType<?> SMELTING = new RecipeType<>(200);
	public static final RecipeType<?> BLASTING = new RecipeType<>(100);
	private final int cookingTime;

	private RecipeType(int cookingTime) {
		this.cookingTime = cookingTime;
	}

	public int getCookingTime() {
		return cookingTime;
	}

	public ItemStack getResult(ItemStack input) {
		return input.is(Items.RAW_IRON) ? new ItemStack(Items.IRON_INGOT) : ItemStack.EMPTY;
	}
}
