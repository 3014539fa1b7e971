/*
 * Defines the alexandrite pickaxe as a plain Item whose pickaxe behavior is configured entirely
 * through Item.Properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandritePickaxeItem extends Item {
  /**
   * The netherite exclusion tag lets it harvest netherite-tier blocks. 11.0F is the mining speed
   * applied on blocks it is suited to.
   */
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // Incorrect blocks for drops
      3200,                                   // Durability
      11.0F,                                  // Mining speed multiplier
      0.0F,                                   // Attack damage bonus
      13,                                     // Enchantability
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:alexandrite_pickaxe_repair_items"))
  );

  public AlexandritePickaxeItem(Properties properties) {
    // Properties.pickaxe installs mining rules for this material and attack attributes. 7.0F
    // damage gives 8 with the base of 1, and -2.8F gives 1.2 attacks per second.
    super(properties.pickaxe(TOOL_MATERIAL, 7.0F, -2.8F));
  }
}
