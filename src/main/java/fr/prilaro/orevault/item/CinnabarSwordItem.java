/*
 * Defines the cinnabar sword as a plain Item configured through Item.Properties.sword.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarSwordItem extends Item {
  /**
   * With a 0.0F bonus, all extra damage comes from the constructor's 12.0F. Only the repair tag
   * sets it apart from the sibling tools.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      5500,                                   // Durability
      14.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:cinnabar_sword_repair_items"))
  );

  public CinnabarSwordItem(Properties properties) {
    // 12.0F plus base 1 gives 13 damage, and -2.4F gives 1.6 attacks per second.
    super(properties.sword(TOOL_MATERIAL, 12.0F, -2.4F));
  }
}
