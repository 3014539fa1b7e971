package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the silver tier.
 */
public class SilverHammerItem extends Item {
  /**
   * Iron incorrect tag, the drop tier of IronHammerItem, with 320 durability against its 250.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,      // Incorrect blocks for drops
      320,                                    // Durability
      7.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      20,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:silver_hammer_repair_items"))
  );

  public SilverHammerItem(Properties properties) {
    // Damage modifier 5.5 + 0.0 = 5.5; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 5.5F, -3.0F));
  }
}
