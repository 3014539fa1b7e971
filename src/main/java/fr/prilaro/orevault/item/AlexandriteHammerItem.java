package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the alexandrite tier.
 */
public class AlexandriteHammerItem extends Item {
  /**
   * Blocks in the netherite incorrect tag drop nothing when mined with it; an empty repair tag
   * leaves it unrepairable.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      3200,                                   // Durability
      11.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      13,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:alexandrite_hammer_repair_items"))
  );

  public AlexandriteHammerItem(Properties properties) {
    // Damage modifier 9.0 + 0.0 = 9.0; speed 4.0 base - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 9.0F, -3.0F));
  }
}
