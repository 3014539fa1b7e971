/*
 * Defines four pyrope armor pieces that share one armor material. Each nested class differs only
 * in the ArmorType it passes to Properties.humanoidArmor, which sets that slot's defense,
 * toughness, knockback resistance, durability and equipment asset on the properties before the
 * item is built.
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
 * The durability multiplier 60 times each slot's base durability gives helmet 660, chestplate 960,
 * leggings 900 and boots 780. Toughness 6 and knockback resistance 0.25 apply per piece, so four
 * pieces add up to exactly the attribute's limit of 1. The unnamespaced equip sound resolves
 * lazily to the minecraft one, and no piece here uses the BODY entry.
 */
public abstract class PyropeArmorItem extends Item {
    // Total defense sum: 4 + 9 + 10 + 4 = 27
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            60,
            Map.of(
                    ArmorType.BOOTS, 4,
                    ArmorType.LEGGINGS, 9,
                    ArmorType.CHESTPLATE, 10,
                    ArmorType.HELMET, 4,
                    ArmorType.BODY, 10
            ),
            11,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
            6.0F,
            0.25F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:pyrope_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:pyrope_armor"))
    );

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private PyropeArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Helmet slot: 4 defense and 660 durability.
     */
    public static class Helmet extends PyropeArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    /**
     * Chestplate slot: 10 defense and 960 durability.
     */
    public static class Chestplate extends PyropeArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    /**
     * Leggings slot: 9 defense and 900 durability.
     */
    public static class Leggings extends PyropeArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * Boots slot: 4 defense and 780 durability.
     */
    public static class Boots extends PyropeArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
