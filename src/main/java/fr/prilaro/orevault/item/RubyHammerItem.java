package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the ruby tier.
 */
public class RubyHammerItem extends Item {
  /**
   * Drops follow the diamond incorrect tag, even though durability 1800 exceeds
   * DiamondHammerItem's 1561.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,   // Incorrect blocks for drops
      1800,                                   // Durability
      9.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      12,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:ruby_hammer_repair_items"))
  );

  public RubyHammerItem(Properties properties) {
    // Damage modifier 7.0 + 0.0 = 7.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 7.0F, -3.0F));
  }
}
