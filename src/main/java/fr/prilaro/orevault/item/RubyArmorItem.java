/*
 * Groups the four ruby humanoid armor pieces under one abstract item that shares a single armor
 * material. Each nested class passes the caller's properties through humanoidArmor with its own
 * ArmorType before reaching the private constructor. The material and slot are therefore fixed at
 * construction, and callers only supply base properties.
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

public abstract class RubyArmorItem extends Item {
    /**
     * Durability 35 is a per-piece multiplier, so a chestplate gets 16 × 35 = 560. Defense per
     * slot comes from the map, with enchantability 11, the iron equip sound, toughness 2, no
     * knockback resistance and assets under orevault:ruby_armor.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        35,
        Map.of(
            ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 6,
            ArmorType.CHESTPLATE, 8,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 8),
        11,
        DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
        2.0F,
        0.0F,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:ruby_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:ruby_armor")));

    /**
     * Private, so only classes nested in this one can extend it.
     */
    private RubyArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RubyArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RubyArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RubyArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RubyArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
