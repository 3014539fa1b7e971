/*
 * Defines the cinnabar hoe with the shared cinnabar tool stats and no combat modifiers.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarHoeItem extends HoeItem {
  /**
   * Apart from its repair tag, it matches the other cinnabar tools: 5500 durability, 14.0F speed
   * and enchantability 14.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      5500,                                   // Durability
      14.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:cinnabar_hoe_repair_items"))
  );

  public CinnabarHoeItem(Properties properties) {
    // Zero modifiers keep the player's base values of 1 damage and 4.0 attack speed.
    super(TOOL_MATERIAL, 0, 0, properties);
  }
}
