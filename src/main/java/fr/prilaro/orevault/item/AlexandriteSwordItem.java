/*
 * Defines the alexandrite sword as a plain Item whose sword behavior comes from
 * Item.Properties.sword.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteSwordItem extends Item {
  /**
   * The 0.0F bonus means all extra damage comes from the 9.0F passed in the constructor. Only the
   * repair tag differs from the sibling tools.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      3200,                                   // Durability
      11.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      13,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:alexandrite_sword_repair_items"))
  );

  public AlexandriteSwordItem(Properties properties) {
    // Properties.sword applies the material and attributes: 9.0F plus base 1 gives 10 damage, and
    // -2.4F gives 1.6 attacks per second.
    super(properties.sword(TOOL_MATERIAL, 9.0F, -2.4F));
  }
}
