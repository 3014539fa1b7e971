/*
 * Defines the copper axe by pairing a private tool material with axe damage and speed values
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

public class CopperAxeItem extends AxeItem {
  /**
   * The stone exclusion tag lets it harvest what stone tools harvest. It has 190 uses, mines at
   * 5.0F and has enchantability 14.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL, // Incorrect blocks for drops
      190,                                    // Durability
      5.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:copper_axe_repair_items"))
  );

  public CopperAxeItem(Properties properties) {
    // 8.0F plus base 1 gives 9 damage. -3.1F lowers attack speed from 4.0 to 0.9.
    super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
  }
}
