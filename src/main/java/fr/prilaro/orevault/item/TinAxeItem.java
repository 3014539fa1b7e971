/*
 * Builds an axe on a stone-tier material, so blocks in the incorrect-for-stone tag drop nothing.
 * It gets 180 uses, speed 5 and enchantability 12.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 180,
            5.0F, 0.0F, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tin_axe_repair_items")));

    public TinAxeItem(Properties properties) {
        // Adds 7.5 damage, and -3.1 speed leaves 0.9 swings per second from the base 4.0.
        super(TOOL_MATERIAL, 7.5F, -3.1F, properties);
    }
}
