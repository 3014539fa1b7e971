/*
 * Builds a pyrope axe from a private tool material handed to the vanilla axe constructor.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyropeAxeItem extends AxeItem {
    /**
     * Blocks in the vanilla incorrect-for-netherite tag drop nothing when mined; 6500 uses, mining
     * speed 16, enchantability 12.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            6500,
            16.0F,
            0.0F,
            12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:pyrope_axe_repair_items"))
    );

    /**
     * Attack damage is 1 base + 16 = 17; attack speed is 4 - 3.1 = 0.9 swings per second.
     */
    public PyropeAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 16.0F, -3.1F, properties);
    }
}
