/*
 * Groups the four sapphire humanoid armor pieces under an abstract item that shares one armor
 * material. Each nested class wraps the caller's properties with humanoidArmor and its own
 * ArmorType before the private constructor runs. Slot and stats are therefore set at construction.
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

public abstract class SapphireArmorItem extends Item {
    /**
     * The multiplier 40 gives a chestplate 16 × 40 = 640 durability. It has enchantability 10, the
     * netherite equip sound, toughness 3 and knockback resistance 0.12, with its repair tag and
     * asset key under orevault.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        40,
        Map.of(
            ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 7,
            ArmorType.CHESTPLATE, 8,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 8),
        10,
        DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
        3.0F,
        0.12F,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:sapphire_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:sapphire_armor")));

    /**
     * Private, so only classes nested in this one can extend it.
     */
    private SapphireArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SapphireArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SapphireArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SapphireArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SapphireArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
