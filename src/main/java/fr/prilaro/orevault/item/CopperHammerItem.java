package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the copper tier.
 */
public class CopperHammerItem extends Item {
  /**
   * Stone incorrect tag: blocks that need a tier above stone drop nothing when mined with it.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL,     // Incorrect blocks for drops
      190,                                    // Durability
      5.0F,                                   // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      14,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:copper_hammer_repair_items"))
  );

  public CopperHammerItem(Properties properties) {
    // Damage modifier 4.0 + 0.0 = 4.0, equal to StoneHammerItem's 3.0 + 1.0; speed 1.0 swing per
    // second.
    super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -3.0F));
  }
}
