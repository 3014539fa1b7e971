/*
 * Builds a hoe from a stone-tier material with 180 uses, mining speed 5, enchantability 12 and its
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

public class TinHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 180,
            5.0F, 0.0F,
            12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tin_hoe_repair_items")));

    public TinHoeItem(Properties properties) {
        // Both modifiers are zero, so swing speed stays at the base 4.0 per second and damage
        // gains nothing.
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
