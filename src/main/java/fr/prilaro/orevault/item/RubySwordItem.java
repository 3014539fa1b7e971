/*
 * Defines a sword as a plain Item given sword stats through Properties.sword and a private
 * diamond-level tool material.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1800,
        9.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:ruby_sword_repair_items"))
    );

    public RubySwordItem(Properties properties) {
        // Damage 1 + 7 = 8 and attack speed 4.0 − 2.4 = 1.6 swings per second.
        super(properties.sword(TOOL_MATERIAL, 7.0F, -2.4F));
    }
}
