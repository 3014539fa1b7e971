/*
 * Builds a painite shovel from a private tool material handed to the vanilla shovel constructor.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PainiteShovelItem extends ShovelItem {
    /**
     * Blocks in the incorrect-for-netherite tag drop nothing; 12000 uses, mining speed 25,
     * enchantability 12, repaired by the tag's items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        12000,
        25.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:painite_shovel_repair_items"))
    );

    /**
     * Attack damage is 1 base + 16.5 = 17.5; attack speed is 4 - 3.0 = 1.0 per second.
     */
    public PainiteShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 16.5F, -3.0F, properties);
    }
}
