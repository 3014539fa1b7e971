/*
 * Defines a pickaxe as a plain Item configured by Properties.pickaxe with a private tool material
 * using diamond-level harvest rules.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1800,
        9.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:ruby_pickaxe_repair_items"))
    );

    public RubyPickaxeItem(Properties properties) {
        // Damage 1 + 5 = 6 and attack speed 4.0 − 2.8 = 1.2 per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5.0F, -2.8F));
    }
}
