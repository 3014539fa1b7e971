/*
 * Makes a sword as a plain Item through Properties.sword, on a stone-tier material with 180 uses,
 * speed 5 and enchantability 12.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 180,
            5.0F, 0.0F,
            12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tin_sword_repair_items")));

    public TinSwordItem(Properties properties) {
        // Adds 4.5 damage, and -2.4 gives 1.6 swings per second from the base 4.0.
        super(properties.sword(TOOL_MATERIAL, 4.5F, -2.4F));
    }
}
