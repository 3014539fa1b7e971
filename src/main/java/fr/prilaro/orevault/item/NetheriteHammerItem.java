package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the netherite tier.
 */
public class NetheriteHammerItem extends Item {
  /**
   * The 4.0 attack bonus, the largest among the hammers, adds to the 3.0 passed to pickaxe()
   * below.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      2031,                                   // Durability
      9.0F,                                   // Mining speed multiplier
      4.0F,                                   // Attack damage bonus
      15,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:netherite_hammer_repair_items"))
  );

  public NetheriteHammerItem(Properties properties) {
    // Damage modifier 3.0 + 4.0 = 7.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
  }
}
