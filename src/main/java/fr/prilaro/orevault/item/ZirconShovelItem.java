/*
 * Builds on vanilla ShovelItem, so its shovel behaviour comes unchanged and only the material and
 * attack modifiers are set here.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Shovel on the netherite-tier zircon material with 7500 uses.
 */
public class ZirconShovelItem extends ShovelItem {
    /**
     * Mining speed 18 applies to shovel-mineable blocks, and repair reads a shovel-specific item
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500,
            18.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:zircon_shovel_repair_items")));

    /**
     * Damage is 12.5 plus the 0 bonus on a base of 1, giving 13.5, and speed is 4 minus 3.0,
     * giving 1.0.
     */
    public ZirconShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 12.5F, -3.0F, properties);
    }
}
