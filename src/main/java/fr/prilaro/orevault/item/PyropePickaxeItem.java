/*
 * Defines a pickaxe as a plain Item whose mining and combat stats are installed through
 * Properties.pickaxe using a private tool material.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyropePickaxeItem extends Item {
    /**
     * Netherite-level harvest rules, 6500 durability, mining speed 16 and enchantability 12;
     * repaired with items in the tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        6500,
        16.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:pyrope_pickaxe_repair_items"))
    );

    public PyropePickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 11.0F, -2.8F));
    }
}
