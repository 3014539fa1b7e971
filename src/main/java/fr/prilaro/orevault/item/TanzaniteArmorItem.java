/*
 * Declares one armor material and four armor pieces that share it. The abstract base keeps its
 * constructor private, so only the nested Helmet, Chestplate, Leggings and Boots can extend it.
 * Each of them hands Properties.humanoidArmor the shared material and its own slot before Item's
 * constructor runs.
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

public abstract class TanzaniteArmorItem extends Item {
    /**
     * Durability 72 multiplies each slot's base durability, so a chestplate gets 16 × 72 = 1152
     * uses. The map sets armor points per slot, and Map.of throws on a repeated slot.
     * Enchantability is 16, toughness 7.0 and knockback resistance 0.32. The sound key has no
     * namespace, so ResourceLocation.parse places it under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            72,
            Map.of(
                    ArmorType.BOOTS, 5,
                    ArmorType.LEGGINGS, 9,
                    ArmorType.CHESTPLATE, 11,
                    ArmorType.HELMET, 4,
                    ArmorType.BODY, 11
            ), 16, DeferredHolder.create(
            Registries.SOUND_EVENT,
            ResourceLocation.parse("item.armor.equip_netherite")
            ),
            7.0f, 0.32f, TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tanzanite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:tanzanite_armor")));

    private TanzaniteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TanzaniteArmorItem {
        public Helmet(Properties properties) {
            // Reads ARMOR_MATERIAL, which static initialization sets before any piece can be
            // constructed.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TanzaniteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TanzaniteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TanzaniteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
