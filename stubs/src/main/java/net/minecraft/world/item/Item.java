// Stand-in for Minecraft's Item (1.21.8): only what this mod calls is here. The properties keep
// the stack size, durability and repair tag that 1.21.8 keeps as data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final int maxStackSize;
	private final int maxDamage;
	private final TagKey<Item> repairable;

	public Item(Item.Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.repairable = properties.repairable;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	int getMaxDamage() {
		return maxDamage;
	}

	TagKey<Item> getRepairable() {
		return repairable;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private int maxDamage;
		private TagKey<Item> repairable;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairable = repairItems;
			return this;
		}

		/**
		 * Attack damage and speed are ignored, unlike Minecraft, which also adds attack modifiers
		 * and tool rules; pickaxe does the same.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyCommonProperties(this);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyCommonProperties(this);
		}

		/**
		 * Only durability and the repair tag are set, unlike Minecraft, which also adds defense
		 * and equipping data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability())).repairable(material.repairIngredient());
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
