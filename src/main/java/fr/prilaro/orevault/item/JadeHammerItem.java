package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the jade tier.
 */
public class JadeHammerItem extends Item {
  /**
   * Drops follow the diamond incorrect tag, the tier of DiamondHammerItem, with less durability
   * (1200 against 1561).
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,   // Incorrect blocks for drops
      1200,                                   // Durability
      8.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      11,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:jade_hammer_repair_items"))
  );

  public JadeHammerItem(Properties properties) {
    // Damage modifier 6.5 + 0.0 = 6.5; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 6.5F, -3.0F));
  }
}
