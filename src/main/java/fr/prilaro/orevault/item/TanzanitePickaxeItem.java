/*
 * Makes a pickaxe as a plain Item configured through Properties.pickaxe, on a material that mines
 * like netherite, with 9000 uses, speed 20 and enchantability 18.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzanitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000,
            20.0F, 0.0F, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tanzanite_pickaxe_repair_items")));

    public TanzanitePickaxeItem(Properties properties) {
        // Adds 14.0 damage, and -2.8 speed gives 1.2 swings per second from the base 4.0.
        super(properties.pickaxe(TOOL_MATERIAL, 14.0F, -2.8F));
    }
}
