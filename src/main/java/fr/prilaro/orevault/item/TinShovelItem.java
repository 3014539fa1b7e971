/*
 * Builds a shovel on a stone-tier material with 180 uses, mining speed 5, enchantability 12 and a
 * dedicated repair tag.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 180,
            5.0F, 0.0F, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tin_shovel_repair_items")));

    public TinShovelItem(Properties properties) {
        // Adds 3.0 damage with no material bonus, and -3.0 speed leaves exactly one swing per
        // second from the base 4.0.
        super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
    }
}
