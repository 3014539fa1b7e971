package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the gold tier.
 */
public class GoldHammerItem extends Item {
  /**
   * Each block broken costs one point, so about 32 blocks; 22 enchantability is the highest among
   * these hammers.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_GOLD_TOOL,      // Incorrect blocks for drops
      32,                                     // Durability
      12.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      22,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:gold_hammer_repair_items"))
  );

  public GoldHammerItem(Properties properties) {
    // Damage modifier 3.0 + 0.0 = 3.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
  }
}
