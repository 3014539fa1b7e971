/*
 * Defines the copper shovel by passing a private tool material and combat values to ShovelItem.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
  /**
   * It shares 190 durability, 5.0F speed and enchantability 14 with the copper axe, pickaxe and
   * sword.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL, // Incorrect blocks for drops
      190,                                    // Durability
      5.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:copper_shovel_repair_items"))
  );

  public CopperShovelItem(Properties properties) {
    // 2.5F plus base 1 gives 3.5 damage. -3.0F leaves 1.0 attacks per second from the base of 4.0.
    super(TOOL_MATERIAL, 2.5F, -3.0F, properties);
  }
}
