/*
 * Defines the alexandrite armor set as four item types that share one armor material. Each nested
 * class passes its slot and ARMOR_MATERIAL to Item.Properties.humanoidArmor. That call fills in
 * defense, durability, equip behavior and repair data before the properties reach Item. The outer
 * class is abstract with a private constructor, so only its nested classes can extend it.
 */
package fr.prilaro.orevault.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AlexandriteArmorItem extends Item {

  /**
   * The arguments are base durability, defense per slot, enchantability, equip sound, toughness,
   * knockback resistance, repair tag and equipment asset key. ArmorType scales the base per slot,
   * so 45 gives a helmet 495 and a chestplate 720. A full set gives 4+9+7+4 = 24 defense. The
   * sound id has no namespace, so it resolves under minecraft.
   */
  public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      45,
      Map.of(
          ArmorType.BOOTS, 4,
          ArmorType.LEGGINGS, 7,
          ArmorType.CHESTPLATE, 9,
          ArmorType.HELMET, 4,
          ArmorType.BODY, 9
      ),
      12,
      DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
      4.0F,
      0.15F,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:alexandrite_armor_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:alexandrite_armor"))
  );

  private AlexandriteArmorItem(Properties properties) {
    super(properties);
  }

  /**
   * Each piece differs only in the ArmorType it passes, which picks its defense entry and
   * durability multiplier from the shared material.
   */
  public static class Helmet extends AlexandriteArmorItem {
    public Helmet(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
    }
  }

  public static class Chestplate extends AlexandriteArmorItem {
    public Chestplate(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
    }
  }

  public static class Leggings extends AlexandriteArmorItem {
    public Leggings(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
    }
  }

  public static class Boots extends AlexandriteArmorItem {
    public Boots(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
    }
  }
}
