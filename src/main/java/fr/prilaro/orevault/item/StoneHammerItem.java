package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer: a mining tool of the stone tier.
 */
public class StoneHammerItem extends Item {
  /**
   * The 1.0 attack bonus adds to the 3.0 passed to pickaxe(); 5 enchantability is the lowest here.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL,     // Incorrect blocks for drops
      131,                                    // Durability
      4.0F,                                   // Mining speed multiplier
      1.0F,                                   // Attack damage bonus
      5,                                      // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:stone_hammer_repair_items"))
  );

  public StoneHammerItem(Properties properties) {
    // Damage modifier 3.0 + 1.0 = 4.0; speed 4.0 - 3.0 = 1.0 swing per second.
    super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
  }
}
