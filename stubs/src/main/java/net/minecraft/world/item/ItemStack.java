// Stand-in for Minecraft's ItemStack (1.21.8): only what this mod calls is here. Item tags are read
// from the data files on the classpath, as the host loads them.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public void limitSize(int maxSize) {
		if (!isEmpty() && count > maxSize)
			setCount(maxSize);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack result = copyWithCount(taken);
		shrink(taken);
		return result;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		// The tag file is read again on each call, unlike Minecraft, which checks tags bound when
		// data loads.
		return tagContains(tag.location(), BuiltInRegistries.ITEM.getKey(getItem()).toString());
	}

	public boolean isValidRepairItem(ItemStack stack) {
		TagKey<Item> repairable = getItem().getRepairable();
		return repairable != null && stack.is(repairable);
	}

	public static boolean isSameItem(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		// Components are not compared, unlike Minecraft, so two stacks of one item always match
		// here.
		return isSameItem(first, second);
	}

	private static boolean tagContains(ResourceLocation tag, String id) {
		String path = "data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return false;
			Matcher entries = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entries.find()) {
				String entry = entries.group(1);
				if (entry.equals(id) || entry.startsWith("#") && tagContains(ResourceLocation.parse(entry.substring(1)), id))
					return true;
			}
			return false;
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + tag, e);
		}
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
