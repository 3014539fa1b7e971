/*
 * Builds an opal axe from a private tool material handed to the vanilla axe constructor.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalAxeItem extends AxeItem {
    /**
     * Blocks in the vanilla incorrect-for-netherite tag drop nothing when mined; 4500 uses, mining
     * speed 15, enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        4500,
        15.0F,
        0.0F,
        13,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:opal_axe_repair_items"))
    );

    /**
     * Attack damage is 1 base + 13 = 14; attack speed is 4 - 3.1 = 0.9 swings per second.
     */
    public OpalAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 13.0F, -3.1F, properties);
    }
}
