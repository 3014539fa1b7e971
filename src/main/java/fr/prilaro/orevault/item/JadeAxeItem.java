/*
 * Builds a jade axe from a private tool material handed to the vanilla axe constructor.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
    /**
     * Blocks in the vanilla incorrect-for-diamond tag drop nothing when mined; 1200 uses, mining
     * speed 8, enchantability 11.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1200,
        8.0F,
        0.0F,
        11,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:jade_axe_repair_items"))
    );

    /**
     * Attack damage is 1 base + 9.5 = 10.5; attack speed is 4 - 3.1 = 0.9 swings per second.
     */
    public JadeAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 9.5F, -3.1F, properties);
    }
}
