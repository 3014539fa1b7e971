package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the sapphire tier.
 */
public class SapphireHammerItem extends Item {
  /**
   * Uses the netherite incorrect tag, the drop tier of NetheriteHammerItem, with 2500 durability
   * against its 2031.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      2500,                                   // Durability
      10.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      10,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:sapphire_hammer_repair_items"))
  );

  public SapphireHammerItem(Properties properties) {
    // Damage modifier 8.0 + 0.0 = 8.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 8.0F, -3.0F));
  }
}
