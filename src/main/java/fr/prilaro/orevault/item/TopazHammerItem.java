package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the topaz tier.
 */
public class TopazHammerItem extends Item {
  /**
   * Iron incorrect tag: blocks that need diamond tier or better drop nothing when mined with it.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,      // Incorrect blocks for drops
      700,                                    // Durability
      7.5F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:topaz_hammer_repair_items"))
  );

  public TopazHammerItem(Properties properties) {
    // Damage modifier 6.0 + 0.0 = 6.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 6.0F, -3.0F));
  }
}
