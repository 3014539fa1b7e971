/*
 * Defines a sword as a plain Item configured through Properties.sword with a private tool material
 * using netherite-level harvest rules.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyropeSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        6500,
        16.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:pyrope_sword_repair_items"))
    );

    public PyropeSwordItem(Properties properties) {
        // Damage 1 + 13 = 14; attack speed 4.0 − 2.4 = 1.6 swings per second.
        super(properties.sword(TOOL_MATERIAL, 13.0F, -2.4F));
    }
}
