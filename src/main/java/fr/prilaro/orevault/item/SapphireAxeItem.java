/*
 * Defines an axe on AxeItem with a private material using netherite-level harvest rules: 2500
 * durability, mining speed 10 and enchantability 10.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2500,
        10.0F,
        0.0F,
        10,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:sapphire_axe_repair_items"))
    );

    public SapphireAxeItem(Properties properties) {
        // The modifiers add to the player's base values: damage 1 + 11 = 12, attack speed 4.0 −
        // 3.1 = 0.9 per second.
        super(TOOL_MATERIAL, 11.0F, -3.1F, properties);
    }
}
