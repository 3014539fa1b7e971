/*
 * Defines a shovel by subclassing ShovelItem, which receives the private tool material plus damage
 * and speed modifiers directly in its constructor.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PyropeShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        6500,
        16.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:pyrope_shovel_repair_items"))
    );

    public PyropeShovelItem(Properties properties) {
        // The modifiers add to the player's base values: damage 1 + 11.5 = 12.5, attack speed 4.0
        // − 3.0 = 1.0 per second.
        super(TOOL_MATERIAL, 11.5F, -3.0F, properties);
    }
}
