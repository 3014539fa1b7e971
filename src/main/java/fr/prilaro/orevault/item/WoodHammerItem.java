package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the wood tier.
 */
public class WoodHammerItem extends Item {
  /**
   * Wooden incorrect tag: anything needing stone tier or above drops nothing. One durability point
   * per block broken.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,    // Incorrect blocks for drops
      59,                                     // Durability
      2.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      15,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:wood_hammer_repair_items"))
  );

  public WoodHammerItem(Properties properties) {
    // Damage modifier 3.0 + 0.0 = 3.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
  }
}
