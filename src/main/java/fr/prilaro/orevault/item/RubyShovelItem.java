/*
 * Defines a shovel by subclassing ShovelItem with a private diamond-level material of 1800
 * durability and mining speed 9.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1800,
        9.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:ruby_shovel_repair_items"))
    );

    public RubyShovelItem(Properties properties) {
        // The modifiers add to the player's base values: damage 1 + 5.5 = 6.5, attack speed 4.0 −
        // 3.0 = 1.0 per second.
        super(TOOL_MATERIAL, 5.5F, -3.0F, properties);
    }
}
