package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the tin tier.
 */
public class TinHammerItem extends Item {
  /**
   * Stone incorrect tag, the drop tier of CopperHammerItem, with 180 durability against its 190.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL,     // Incorrect blocks for drops
      180,                                    // Durability
      5.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      12,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tin_hammer_repair_items"))
  );

  public TinHammerItem(Properties properties) {
    // Damage modifier 4.5 + 0.0 = 4.5; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 4.5F, -3.0F));
  }
}
