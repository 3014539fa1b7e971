package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the opal tier.
 */
public class OpalHammerItem extends Item {
  /**
   * Mining speed 15.0 applies to pickaxe-mineable blocks, the set that pickaxe() below assigns.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      4500,                                   // Durability
      15.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      13,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:opal_hammer_repair_items"))
  );

  public OpalHammerItem(Properties properties) {
    // Damage modifier 10.0 + 0.0 = 10.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 10.0F, -3.0F));
  }
}
