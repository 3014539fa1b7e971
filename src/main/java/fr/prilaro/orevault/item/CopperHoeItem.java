/*
 * Defines the copper hoe with copper tool stats and a small attack speed penalty.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
  /**
   * Unlike the other copper tools, which use 14, its enchantability is 4. Durability 190 and speed
   * 5.0F are shared with them.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL, // Incorrect blocks for drops
      190,                                    // Durability
      5.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      4,                                      // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:copper_hoe_repair_items"))
  );

  public CopperHoeItem(Properties properties) {
    // The 0 damage modifier leaves base damage at 1. -2.0F reduces attack speed from 4.0 to 2.0.
    super(TOOL_MATERIAL, 0, -2.0F, properties);
  }
}
