/*
 * Makes a pickaxe as a plain Item through Properties.pickaxe, on an iron-tier material with 700
 * uses, speed 7.5 and enchantability 14.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 700,
            7.5F, 0.0F, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:topaz_pickaxe_repair_items")));

    public TopazPickaxeItem(Properties properties) {
        // Adds 4.0 damage, and -2.8 speed gives 1.2 swings per second from the base 4.0.
        super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -2.8F));
    }
}
