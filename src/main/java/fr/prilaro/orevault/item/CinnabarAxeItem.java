/*
 * Defines the cinnabar axe by pairing a private tool material with axe damage and speed values
 * passed to AxeItem.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarAxeItem extends AxeItem {
  /**
   * It uses the netherite exclusion tag, so it harvests what netherite tools harvest. It has 5500
   * uses and mines at 14.0F on suitable blocks.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      5500,                                   // Durability
      14.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:cinnabar_axe_repair_items"))
  );

  public CinnabarAxeItem(Properties properties) {
    // 15.0F plus base 1 gives 16 damage. -3.1F lowers attack speed from 4.0 to 0.9.
    super(TOOL_MATERIAL, 15.0F, -3.1F, properties);
  }
}
