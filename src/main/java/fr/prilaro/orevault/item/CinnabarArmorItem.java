/*
 * Defines the cinnabar armor set: four nested item types built on one shared armor material. Each
 * constructor passes its slot to Item.Properties.humanoidArmor, which derives defense, durability
 * and equip data before Item is constructed. The private outer constructor restricts subclasses to
 * the nested ones.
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

public abstract class CinnabarArmorItem extends Item {

  /**
   * Base durability 55 scales per slot, giving a helmet 605 and a chestplate 880. A full set gives
   * 4+10+8+4 = 26 defense, plus toughness 5.0F and knockback resistance 0.22F on each piece. The
   * unprefixed sound id resolves under minecraft.
   */
  public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      55,
      Map.of(
          ArmorType.BOOTS, 4,
          ArmorType.LEGGINGS, 8,
          ArmorType.CHESTPLATE, 10,
          ArmorType.HELMET, 4,
          ArmorType.BODY, 10
      ),
      13,
      DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
      5.0F,
      0.22F,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:cinnabar_armor_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:cinnabar_armor"))
  );

  private CinnabarArmorItem(Properties properties) {
    super(properties);
  }

  /**
   * The nested classes differ only by ArmorType, which selects the defense entry and durability
   * multiplier.
   */
  public static class Helmet extends CinnabarArmorItem {
    public Helmet(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
    }
  }

  public static class Chestplate extends CinnabarArmorItem {
    public Chestplate(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
    }
  }

  public static class Leggings extends CinnabarArmorItem {
    public Leggings(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
    }
  }

  public static class Boots extends CinnabarArmorItem {
    public Boots(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
    }
  }
}
