/*
 * Builds a jade hoe from a private tool material handed to the vanilla hoe constructor.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeHoeItem extends HoeItem {
    /**
     * Blocks in the incorrect-for-diamond tag drop nothing; 1200 uses, mining speed 8,
     * enchantability 11, repaired by the tag's items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1200,
        8.0F,
        0.0F,
        11,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:jade_hoe_repair_items"))
    );

    /**
     * Zero modifiers leave the player's base values: 1 attack damage and 4 attacks per second.
     */
    public JadeHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
