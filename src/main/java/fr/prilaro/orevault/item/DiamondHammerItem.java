package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the diamond tier.
 */
public class DiamondHammerItem extends Item {
  /**
   * The 3.0 attack bonus here adds to the damage passed to pickaxe() below.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,   // Incorrect blocks for drops
      1561,                                   // Durability
      8.0F,                                   // Mining speed multiplier
      3.0F,                                   // Attack damage bonus
      10,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:diamond_hammer_repair_items"))
  );

  public DiamondHammerItem(Properties properties) {
    // Damage modifier 3.0 + 3.0 = 6.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
  }
}
