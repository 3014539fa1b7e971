/*
 * Defines the copper sword as a plain Item configured through Item.Properties.sword.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
  /**
   * The 0.0F bonus means extra damage comes only from the constructor's 4.0F. The repair tag is
   * sword-specific.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL, // Incorrect blocks for drops
      190,                                    // Durability
      5.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:copper_sword_repair_items"))
  );

  public CopperSwordItem(Properties properties) {
    // Properties.sword applies the material and attributes: 4.0F plus base 1 gives 5 damage, and
    // -2.4F gives 1.6 attacks per second.
    super(properties.sword(TOOL_MATERIAL, 4.0F, -2.4F));
  }
}
