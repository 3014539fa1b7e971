// Stand-in for Minecraft's AbstractFurnaceBlockEntity (1.21.8): only what this mod calls is here.
// One serverTick is one vanilla furnace update; fuel is the host's own vanilla data (coal).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractFurnaceBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private static final int[] SLOTS_FOR_UP = {0};
	private static final int[] SLOTS_FOR_DOWN = {2, 1};
	private static final int[] SLOTS_FOR_SIDES = {1};
	protected NonNullList<ItemStack> items = NonNullList.withSize(3, ItemStack.EMPTY);
	int litTimeRemaining;
	int litTotalTime;
	int cookingTimer;
	int cookingTotalTime;
	protected final ContainerData dataAccess = new ContainerData() {
		@Override
		public int get(int index) {
			return switch (index) {
				case 0 -> litTimeRemaining;
				case 1 -> litTotalTime;
				case 2 -> cookingTimer;
				case 3 -> cookingTotalTime;
				default -> 0;
			};
		}

		@Override
		public void set(int index, int value) {
			switch (index) {
				case 0 -> litTimeRemaining = value;
				case 1 -> litTotalTime = value;
				case 2 -> cookingTimer = value;
				case 3 -> cookingTotalTime = value;
				default -> {
				}
			}
		}

		@Override
		public int getCount() {
			return 4;
		}
	};
	private final RecipeType<?> recipeType;

	protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState, RecipeType<?> recipeType) {
		super(type, pos, blockState);
		this.recipeType = recipeType;
	}

	private boolean isLit() {
		return litTimeRemaining > 0;
	}

	private static int getBurnDuration(ItemStack fuel) {
		return fuel.is(Items.COAL) ? 1600 : 0;
	}

	public static void serverTick(ServerLevel level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity furnace) {
		boolean changed = false;
		if (furnace.isLit())
			furnace.litTimeRemaining--;
		ItemStack fuel = furnace.items.get(1);
		ItemStack input = furnace.items.get(0);
		ItemStack result = furnace.recipeType.getResult(input);
		ItemStack output = furnace.items.get(2);
		boolean canBurn = !result.isEmpty() && (output.isEmpty()
				|| ItemStack.isSameItem(output, result) && output.getCount() < output.getMaxStackSize());
		if (furnace.isLit() || !fuel.isEmpty() && !input.isEmpty()) {
			if (!furnace.isLit() && canBurn) {
				furnace.litTimeRemaining = getBurnDuration(fuel);
				furnace.litTotalTime = furnace.litTimeRemaining;
				if (furnace.isLit()) {
					changed = true;
					fuel.shrink(1);
				}
			}
			if (furnace.isLit() && canBurn) {
				furnace.cookingTimer++;
				if (furnace.cookingTimer == furnace.cookingTotalTime) {
					furnace.cookingTimer = 0;
					furnace.cookingTotalTime = furnace.recipeType.getCookingTime();
					if (output.isEmpty())
						furnace.items.set(2, result);
					else
						output.grow(1);
					// No recipe use is recorded, unlike Minecraft, which tracks it for the
					// experience handed out later.
					input.shrink(1);
					changed = true;
				}
			} else {
				furnace.cookingTimer = 0;
			}
		} else if (furnace.cookingTimer > 0) {
			furnace.cookingTimer = Math.max(0, furnace.cookingTimer - 2);
		}
		// The LIT block state is never changed here, unlike Minecraft, which sets it and rewrites
		// the block when the furnace lights or goes out.
		if (changed)
			furnace.setChanged();
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		boolean same = !stack.isEmpty() && ItemStack.isSameItemSameComponents(items.get(slot), stack);
		super.setItem(slot, stack);
		if (slot == 0 && !same) {
			cookingTotalTime = recipeType.getCookingTime();
			cookingTimer = 0;
		}
	}

	@Override
	public boolean canPlaceItem(int slot, ItemStack stack) {
		// An empty bucket is refused for slot 1 here, unlike Minecraft, which accepts one.
		return slot == 0 || slot == 1 && getBurnDuration(stack) > 0;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return side == Direction.DOWN ? SLOTS_FOR_DOWN : side == Direction.UP ? SLOTS_FOR_UP : SLOTS_FOR_SIDES;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Buckets can't leave slot 1 downward either, unlike Minecraft, which lets them out.
		return direction != Direction.DOWN || index != 1;
	}
}
