/*
 * Defines the cinnabar pickaxe as a plain Item whose pickaxe behavior is set through
 * Item.Properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarPickaxeItem extends Item {
  /**
   * The netherite exclusion tag and 14.0F speed govern which blocks drop and how fast suitable
   * blocks break. The repair tag is specific to the pickaxe.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      5500,                                   // Durability
      14.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:cinnabar_pickaxe_repair_items"))
  );

  public CinnabarPickaxeItem(Properties properties) {
    // Properties.pickaxe adds mining rules and attributes. 10.0F plus base 1 gives 11 damage, and
    // -2.8F gives 1.2 attacks per second.
    super(properties.pickaxe(TOOL_MATERIAL, 10.0F, -2.8F));
  }
}
