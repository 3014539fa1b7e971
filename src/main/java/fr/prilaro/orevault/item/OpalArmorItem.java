/*
 * Defines four opal armor pieces that share one armor material. Each nested class differs only in
 * the ArmorType it passes to Properties.humanoidArmor, which sets that slot's defense, toughness,
 * knockback resistance, durability and equipment asset on the properties before the item is built.
 * Defense per slot: boots 4, leggings 8, chestplate 10, helmet 4, totalling 26.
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

public abstract class OpalArmorItem extends Item {
    /**
     * The durability multiplier 52 times each slot's base durability gives helmet 572, chestplate
     * 832, leggings 780 and boots 676. Toughness 5 and knockback resistance 0.2 apply per worn
     * piece. The equip sound has no namespace, so it resolves lazily to the minecraft one. No
     * piece here uses the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        52,
        Map.of(
            ArmorType.BOOTS, 4,
            ArmorType.LEGGINGS, 8,
            ArmorType.CHESTPLATE, 10,
            ArmorType.HELMET, 4,
            ArmorType.BODY, 10
        ),
        15,
        DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
        5.0F,
        0.2F,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:opal_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:opal_armor"))
    );

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private OpalArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Helmet slot: 4 defense and 572 durability from the shared material.
     */
    public static class Helmet extends OpalArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    /**
     * Chestplate slot: the highest defense, 10.
     */
    public static class Chestplate extends OpalArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends OpalArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * Boots slot: 4 defense and 676 durability.
     */
    public static class Boots extends OpalArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
