/*
 * Defines the copper armor set as four nested item types sharing one armor material. Each nested
 * constructor hands its slot and ARMOR_MATERIAL to Item.Properties.humanoidArmor, which sets
 * defense, durability, equip sound and repair data on the properties before Item stores them. The
 * material is public and static, so all four pieces read the same instance, and other classes can
 * read it too.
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

/**
 * Base class for the copper armor pieces. The private constructor leaves only the nested classes
 * as subclasses.
 */
public abstract class CopperArmorItem extends Item {

  /**
   * Base durability 11 scales per slot: helmet 121, chestplate 176, leggings 165 and boots 143. A
   * full set gives 2+4+3+2 = 11 defense. Toughness and knockback resistance are 0.0F, so defense
   * points are the only protection. The equip sound id resolves under minecraft because it has no
   * namespace.
   */
  public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      11,
      Map.of(
          ArmorType.BOOTS, 2,
          ArmorType.LEGGINGS, 3,
          ArmorType.CHESTPLATE, 4,
          ArmorType.HELMET, 2,
          ArmorType.BODY, 4
      ),
      9,
      DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
      0.0F,
      0.0F,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:copper_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:copper"))
  );

  private CopperArmorItem(Properties properties) {
    super(properties);
  }

  /**
   * The nested classes differ only in the ArmorType passed, which chooses the defense entry and
   * durability multiplier.
   */
  public static class Helmet extends CopperArmorItem {
    public Helmet(Item.Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
    }
  }

  public static class Chestplate extends CopperArmorItem {
    public Chestplate(Item.Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
    }
  }

  public static class Leggings extends CopperArmorItem {
    public Leggings(Item.Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
    }
  }

  public static class Boots extends CopperArmorItem {
    public Boots(Item.Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
    }
  }
}
