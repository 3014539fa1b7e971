/*
 * Builds a pyrope hoe from a private tool material handed to the vanilla hoe constructor.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyropeHoeItem extends HoeItem {
    /**
     * Blocks in the incorrect-for-netherite tag drop nothing; 6500 uses, mining speed 16,
     * enchantability 12, repaired by whatever the named tag lists.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            6500,
            16.0F,
            0.0F,
            12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:pyrope_hoe_repair_items"))
    );

    /**
     * Zero modifiers leave the player's base values: 1 attack damage and 4 attacks per second.
     */
    public PyropeHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
