/*
 * Builds on vanilla HoeItem, so tilling comes unchanged from it and only the material and attack
 * modifiers are set here.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoe on the netherite-tier zircon material with 7500 uses.
 */
public class ZirconHoeItem extends HoeItem {
    /**
     * Mining speed 18 applies to blocks the hoe mines effectively, and repair reads a hoe-specific
     * item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500,
            18.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:zircon_hoe_repair_items")));

    /**
     * Adding 0 damage to a 0 material bonus leaves the base hit of 1, and a 0 speed modifier keeps
     * attack speed 4.
     */
    public ZirconHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0, 0, properties);
    }
}
