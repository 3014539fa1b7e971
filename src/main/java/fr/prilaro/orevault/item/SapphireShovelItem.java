/*
 * Defines a shovel on ShovelItem using a private material with netherite-level harvest rules: 2500
 * durability, mining speed 10 and enchantability 10.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2500,
        10.0F,
        0.0F,
        10,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:sapphire_shovel_repair_items"))
    );

    public SapphireShovelItem(Properties properties) {
        // The modifiers add to the player's base values: damage 1 + 6.5 = 7.5, attack speed 4.0 −
        // 3.0 = 1.0.
        super(TOOL_MATERIAL, 6.5F, -3.0F, properties);
    }
}
