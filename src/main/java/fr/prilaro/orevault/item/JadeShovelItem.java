/*
 * Builds a jade shovel from a private tool material handed to the vanilla shovel constructor.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JadeShovelItem extends ShovelItem {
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
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:jade_shovel_repair_items"))
    );

    /**
     * Attack damage is 1 base + 5.0 = 6.0; attack speed is 4 - 3.0 = 1.0 per second.
     */
    public JadeShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 5.0F, -3.0F, properties);
    }
}
