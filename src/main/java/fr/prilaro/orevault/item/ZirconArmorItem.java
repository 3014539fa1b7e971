/*
 * Declares one armor material and four armor pieces bound to it. Because the base constructor is
 * private, only the nested Helmet, Chestplate, Leggings and Boots can extend it. Each of them
 * passes the shared material and its own slot to Properties.humanoidArmor before Item's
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

public abstract class ZirconArmorItem extends Item {
    /**
     * Durability 65 multiplies each slot's base durability, so a helmet gets 11 × 65 = 715 uses.
     * Armor points match the tanzanite set, but enchantability is 10, toughness 3.0 and knockback
     * resistance 0.3. Map.of throws on a repeated slot, and the sound key without a namespace
     * resolves under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            65,
            Map.of(
                    ArmorType.BOOTS, 5,
                    ArmorType.LEGGINGS, 9,
                    ArmorType.CHESTPLATE, 11,
                    ArmorType.HELMET, 4,
                    ArmorType.BODY, 11
            ), 10, DeferredHolder.create(
            Registries.SOUND_EVENT,
            ResourceLocation.parse("item.armor.equip_netherite")
            ),
            3.0f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:zircon_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orevault:zircon_armor")));

    private ZirconArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ZirconArmorItem {
        public Helmet(Properties properties) {
            // The helmet gets 4 armor points from the HELMET entry, and 715 uses from the
            // multiplier.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ZirconArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ZirconArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ZirconArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }


}
