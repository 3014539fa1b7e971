/*
 * Defines the copper pickaxe as a plain Item whose pickaxe behavior comes from Item.Properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
  /**
   * The stone exclusion tag limits which blocks drop to what stone tools can harvest. The repair
   * tag is pickaxe-specific.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL, // Incorrect blocks for drops
      190,                                    // Durability
      5.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:copper_pickaxe_repair_items"))
  );

  public CopperPickaxeItem(Properties properties) {
    // Properties.pickaxe adds mining rules and attributes. 2.0F plus base 1 gives 3 damage, and
    // -2.8F gives 1.2 attacks per second.
    super(properties.pickaxe(TOOL_MATERIAL, 2.0F, -2.8F));
  }
}
