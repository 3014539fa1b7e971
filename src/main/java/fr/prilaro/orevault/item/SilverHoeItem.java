/*
 * Defines a hoe on HoeItem with a private material using iron-level harvest rules, 320 durability,
 * mining speed 7 and enchantability 20.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL,
        320,
        7.0F,
        0.0F,
        20,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:silver_hoe_repair_items"))
    );

    public SilverHoeItem(Properties properties) {
        // Zero modifiers leave attacks at the player's base damage of 1 and base attack speed of
        // 4.0.
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
