/*
 * Defines the jade armor set as four nested item types sharing one armor material. Each nested
 * constructor passes its slot and ARMOR_MATERIAL to Item.Properties.humanoidArmor, which derives
 * defense, durability, equip sound and repair data before Item is built. The private outer
 * constructor means only these nested classes can extend it, while the public static material lets
 * all pieces read the same instance.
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

public abstract class JadeArmorItem extends Item {

  /**
   * Base durability 30 scales per slot: helmet 330, chestplate 480, leggings 450 and boots 390. A
   * full set gives 3+7+5+3 = 18 defense. Toughness and knockback resistance are 0.0F. The equip
   * sound id resolves under minecraft.
   */
  public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      30,
      Map.of(
          ArmorType.BOOTS, 3,
          ArmorType.LEGGINGS, 5,
          ArmorType.CHESTPLATE, 7,
          ArmorType.HELMET, 3,
          ArmorType.BODY, 7
      ),
      10,
      DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
      0.0F,
      0.0F,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:jade_armor_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:jade_armor"))
  );

  private JadeArmorItem(Properties properties) {
    super(properties);
  }

  /**
   * The nested classes vary only by ArmorType, which picks the defense entry and durability
   * multiplier from the material.
   */
  public static class Helmet extends JadeArmorItem {
    public Helmet(Item.Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
    }
  }

  public static class Chestplate extends JadeArmorItem {
    public Chestplate(Item.Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
    }
  }

  public static class Leggings extends JadeArmorItem {
    public Leggings(Item.Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
    }
  }

  public static class Boots extends JadeArmorItem {
    public Boots(Item.Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
    }
  }
}
