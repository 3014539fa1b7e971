/*
 * Makes a silver sword as a plain Item whose sword behavior comes from Properties.sword, on a
 * material with the same numbers as the silver shovel's.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 320,
            7.0F, 0.0F, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:silver_sword_repair_items")));    public SilverSwordItem(Properties properties) {
        // Adds 5.5 damage, and -2.4 speed yields 1.6 swings per second from the base 4.0.
        super(properties.sword(TOOL_MATERIAL, 5.5F, -2.4F));
    }
}
