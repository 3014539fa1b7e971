/*
 * Builds a shovel on a private material that mines like iron: blocks in the incorrect-for-iron tag
 * drop nothing. The material gives 320 uses, mining speed 7 and enchantability 20, adds no damage
 * bonus, and is repaired by its own item tag.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 320,
            7.0F, 0.0F, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:silver_shovel_repair_items")));

    public SilverShovelItem(Properties properties) {
        // Attack speed -3.0 on the base 4.0 gives one swing per second, and damage is 4.0 plus the
        // material's 0.0 bonus.
        super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
    }
}
