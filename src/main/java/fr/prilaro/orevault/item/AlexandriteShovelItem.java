/*
 * Defines the alexandrite shovel by handing a private tool material and combat values to
 * ShovelItem.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteShovelItem extends ShovelItem {
  /**
   * It shares durability 3200, speed 11.0F and enchantability 13 with the other alexandrite tools.
   * The repair tag is specific to the shovel.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      3200,                                   // Durability
      11.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      13,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:alexandrite_shovel_repair_items"))
  );

  public AlexandriteShovelItem(Properties properties) {
    // 7.5F damage plus the base of 1 gives 8.5. -3.0F leaves 1.0 attacks per second from the base
    // of 4.0.
    super(TOOL_MATERIAL, 7.5F, -3.0F, properties);
  }
}
