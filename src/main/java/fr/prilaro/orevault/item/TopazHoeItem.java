/*
 * Builds a hoe on an iron-tier material with 700 uses, mining speed 7, enchantability 14 and its
 * own repair tag.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 700,
            7.0F, 0.0F, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:topaz_hoe_repair_items")));

    public TopazHoeItem(Properties properties) {
        // Zero modifiers keep the base damage and the base 4.0 swings per second.
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
