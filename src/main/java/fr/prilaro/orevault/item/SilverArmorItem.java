/*
 * Defines silver armor as four item types built on one shared ArmorMaterial. Each nested piece
 * passes the material and its own slot to humanoidArmor on the incoming properties. Protection
 * then comes from the material's per-slot map, and durability from its multiplier, rather than
 * from code in these classes.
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
 * Abstract base so that only the four nested pieces exist, all sharing the silver material.
 */
public abstract class SilverArmorItem extends Item {
    /**
     * Durability multiplier 18, enchantability 20, iron equip sound, and zero toughness and
     * knockback resistance. Repair uses the silver armor tag and the asset key picks the texture.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            18,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
            ), 20, DeferredHolder.create(
            Registries.SOUND_EVENT,
            ResourceLocation.parse("item.armor.equip_iron")
            ),
            0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:silver_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:silver_armor")));

    /**
     * This constructor is private, so only the nested classes below can call it. Each of them
     * hands in properties that humanoidArmor has already configured.
     */
    private SilverArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * The map gives 2 armor, and the multiplier of 18 times the vanilla helmet base of 11 gives
     * 198 durability.
     */
    public static class Helmet extends SilverArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    /**
     * The map gives 6 armor, and 18 times the chestplate base of 16 gives 288 durability.
     */
    public static class Chestplate extends SilverArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    /**
     * The map gives 5 armor, and 18 times the leggings base of 15 gives 270 durability.
     */
    public static class Leggings extends SilverArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * The map gives 2 armor, and 18 times the boots base of 13 gives 234 durability.
     */
    public static class Boots extends SilverArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
