/*
 * Defines four painite armor pieces that share one armor material. Each nested class differs only
 * in the ArmorType it passes to Properties.humanoidArmor, which sets that slot's defense,
 * toughness, knockback resistance, durability and equipment asset before the item is built.
 * Defense per slot: boots 5, leggings 10, chestplate 12, helmet 5, totalling 32.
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

public abstract class PainiteArmorItem extends Item {
    /**
     * The durability multiplier 80 times each slot's base durability gives helmet 880, chestplate
     * 1280, leggings 1200 and boots 1040. Toughness 8 and knockback resistance 0.35 apply per
     * piece. The knockback attribute is clamped to 1, so three pieces (1.05) already reach the
     * limit. The unnamespaced equip sound resolves lazily to the minecraft one. The BODY entry is
     * used by no piece here.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        80,
        Map.of(
            ArmorType.BOOTS, 5,
            ArmorType.LEGGINGS, 10,
            ArmorType.CHESTPLATE, 12,
            ArmorType.HELMET, 5,
            ArmorType.BODY, 12
        ),
        12,
        DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
        8.0F,
        0.35F,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:painite_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:painite_armor"))
    );

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private PainiteArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Helmet slot: 5 defense and 880 durability.
     */
    public static class Helmet extends PainiteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    /**
     * Chestplate slot: 12 defense and 1280 durability, the most of the four.
     */
    public static class Chestplate extends PainiteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends PainiteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * Boots slot: 5 defense and 1040 durability.
     */
    public static class Boots extends PainiteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
