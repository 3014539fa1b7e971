/*
 * Builds a hoe on a material that mines like netherite, with 9000 uses, mining speed 20,
 * enchantability 18 and its own repair tag.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000,
            20.0F, 0.0F,
            18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tanzanite_hoe_repair_items")));

    public TanzaniteHoeItem(Properties properties) {
        // Zero damage and zero speed modifiers leave the wielder's base values unchanged, so the
        // hoe swings 4.0 times per second.
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
