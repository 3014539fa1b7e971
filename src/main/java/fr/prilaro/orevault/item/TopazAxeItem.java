/*
 * Builds an axe on an iron-tier material with 700 uses, mining speed 7 and enchantability 14,
 * repaired by its own item tag.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 700,
            7.0F, 0.0F, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:topaz_axe_repair_items")));

    public TopazAxeItem(Properties properties) {
        // Damage is 9.0 plus a 0.0 bonus, and speed -3.1 gives 0.9 swings per second from the base
        // 4.0.
        super(TOOL_MATERIAL, 9.0F, -3.1F, properties);
    }
}
