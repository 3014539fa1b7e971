// Stand-in for Minecraft's ToolMaterial (1.21.8): only what this mod calls is here.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
		int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * The enchantment value is not applied, unlike Minecraft.
	 */
	Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems);
	}
}
