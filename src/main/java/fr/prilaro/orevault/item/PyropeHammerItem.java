package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the pyrope tier.
 */
public class PyropeHammerItem extends Item {
  /**
   * Only items in the pyrope repair tag repair it; if that tag is empty, nothing can.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      6500,                                   // Durability
      16.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      12,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:pyrope_hammer_repair_items"))
  );

  public PyropeHammerItem(Properties properties) {
    // Damage modifier 13.0 + 0.0 = 13.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 13.0F, -3.0F));
  }
}
