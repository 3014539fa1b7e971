/*
 * Defines a sword as a plain Item given sword stats through Properties.sword and a private
 * material using netherite-level harvest rules.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2500,
        10.0F,
        0.0F,
        10,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:sapphire_sword_repair_items"))
    );

    public SapphireSwordItem(Properties properties) {
        // Damage 1 + 8 = 9 and attack speed 4.0 − 2.4 = 1.6 swings per second, over 2500 uses.
        super(properties.sword(TOOL_MATERIAL, 8.0F, -2.4F));
    }
}
