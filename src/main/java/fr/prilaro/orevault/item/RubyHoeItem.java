/*
 * Defines a hoe on HoeItem with a private material using diamond-level harvest rules: 1800
 * durability, mining speed 9 and enchantability 12.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1800,
        9.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:ruby_hoe_repair_items"))
    );

    public RubyHoeItem(Properties properties) {
        // Zero modifiers leave attacks at the player's base damage of 1 and base attack speed of
        // 4.0.
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
