/*
 * Defines the alexandrite axe by pairing a private tool material with axe damage and speed values
 * handed to AxeItem.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteAxeItem extends AxeItem {
  /**
   * It excludes the same blocks as netherite tools, so it harvests whatever netherite can. The
   * 0.0F bonus leaves damage to the constructor's value.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      3200,                                   // Durability
      11.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      13,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:alexandrite_axe_repair_items"))
  );

  public AlexandriteAxeItem(Properties properties) {
    // 12.0F adds to the player's base damage of 1 for 13 in total. -3.1F lowers the base attack
    // speed of 4.0 to 0.9.
    super(TOOL_MATERIAL, 12.0F, -3.1F, properties);
  }
}
