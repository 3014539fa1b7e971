/*
 * Builds an opal shovel from a private tool material handed to the vanilla shovel constructor.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OpalShovelItem extends ShovelItem {
    /**
     * Blocks in the incorrect-for-netherite tag drop nothing; 4500 uses, mining speed 15,
     * enchantability 13, repaired by the tag's items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        4500,
        15.0F,
        0.0F,
        13,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:opal_shovel_repair_items"))
    );

    /**
     * Attack damage is 1 base + 8.5 = 9.5; attack speed is 4 - 3.0 = 1.0 per second.
     */
    public OpalShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 8.5F, -3.0F, properties);
    }
}
