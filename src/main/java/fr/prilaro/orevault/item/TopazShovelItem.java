/*
 * Builds a shovel on an iron-tier material with 700 uses, mining speed 7.5, enchantability 14 and
 * a dedicated repair tag.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 700,
            7.5F, 0.0F, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:topaz_shovel_repair_items")));

    public TopazShovelItem(Properties properties) {
        // Damage is 4.5 with a 0.0 bonus, and -3.0 speed leaves one swing per second from the base
        // 4.0.
        super(TOOL_MATERIAL, 4.5F, -3.0F, properties);
    }
}
