/*
 * Makes a pickaxe as a plain Item via Properties.pickaxe, on a stone-tier material with 180 uses,
 * mining speed 5 and enchantability 12.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 180,
            5.0F, 0.0F, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tin_pickaxe_repair_items")));

    public TinPickaxeItem(Properties properties) {
        // Adds 2.5 damage, and -2.8 speed gives 1.2 swings per second from the base 4.0.
        super(properties.pickaxe(TOOL_MATERIAL, 2.5F, -2.8F));
    }
}
