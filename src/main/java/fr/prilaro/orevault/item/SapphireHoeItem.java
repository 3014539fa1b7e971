/*
 * Defines a hoe on HoeItem with a private material using netherite-level harvest rules, 2500
 * durability and mining speed 10.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2500,
        10.0F,
        0.0F,
        10,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:sapphire_hoe_repair_items"))
    );

    public SapphireHoeItem(Properties properties) {
        // Zero modifiers leave attacks at the player's base damage of 1 and base attack speed of
        // 4.0.
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
