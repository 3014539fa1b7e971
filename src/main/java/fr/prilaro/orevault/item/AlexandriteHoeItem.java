/*
 * Defines the alexandrite hoe with the same material stats as the other alexandrite tools but no
 * combat modifiers.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteHoeItem extends HoeItem {
  /**
   * Durability, speed and enchantability match the alexandrite axe. Only the repair tag differs,
   * so each tool is repaired by its own item tag.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      3200,                                   // Durability
      11.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      13,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:alexandrite_hoe_repair_items"))
  );

  public AlexandriteHoeItem(Properties properties) {
    // Zero damage and speed modifiers leave the player's base values of 1 damage and 4.0 attack
    // speed.
    super(TOOL_MATERIAL, 0, 0, properties);
  }
}
