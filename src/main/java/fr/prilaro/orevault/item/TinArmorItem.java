/*
 * Defines tin armor as four item types built on one shared ArmorMaterial. Each nested piece passes
 * the material and its own slot to humanoidArmor on the incoming properties. Protection then comes
 * from the material's per-slot map, and durability from its multiplier, rather than from code in
 * these classes.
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
 * Abstract base so that only the four nested pieces exist, all sharing the tin material.
 */
public abstract class TinArmorItem extends Item {
    /**
     * Durability multiplier 13, enchantability 10, iron equip sound, and zero toughness and
     * knockback resistance. Repair uses the tin armor tag and the asset key picks the texture.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            13,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 4,
                    ArmorType.CHESTPLATE, 5,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 5
            ), 10, DeferredHolder.create(
            Registries.SOUND_EVENT,
            ResourceLocation.parse("item.armor.equip_iron")
            ),
            0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tin_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:tin_armor")));

    /**
     * This constructor is private, so only the nested classes below can call it. Each of them
     * hands in properties that humanoidArmor has already configured.
     */
    private TinArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * The map gives 2 armor, and the multiplier of 13 times the vanilla helmet base of 11 gives
     * 143 durability.
     */
    public static class Helmet extends TinArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    /**
     * The map gives 5 armor, and 13 times the chestplate base of 16 gives 208 durability.
     */
    public static class Chestplate extends TinArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    /**
     * The map gives 4 armor, and 13 times the leggings base of 15 gives 195 durability.
     */
    public static class Leggings extends TinArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * The map gives 2 armor, and 13 times the boots base of 13 gives 169 durability.
     */
    public static class Boots extends TinArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
