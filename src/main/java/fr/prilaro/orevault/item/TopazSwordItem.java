/*
 * Makes a sword as a plain Item shaped by Properties.sword, on an iron-tier material with 700
 * uses, speed 7.5 and enchantability 14.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 700,
            7.5F, 0.0F, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:topaz_sword_repair_items")));

    public TopazSwordItem(Properties properties) {
        // Adds 6.0 damage, and -2.4 gives 1.6 swings per second from the base 4.0.
        super(properties.sword(TOOL_MATERIAL, 6.0F, -2.4F));
    }
}
