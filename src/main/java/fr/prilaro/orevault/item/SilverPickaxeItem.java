/*
 * Defines a pickaxe as a plain Item configured through Properties.pickaxe with a private material
 * using iron-level harvest rules.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL,
        320,
        7.0F,
        0.0F,
        20,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:silver_pickaxe_repair_items"))
    );

    public SilverPickaxeItem(Properties properties) {
        // Damage 1 + 3.5 = 4.5 and attack speed 4.0 − 2.8 = 1.2; the pickaxe gets 320 uses at
        // mining speed 7.
        super(properties.pickaxe(TOOL_MATERIAL, 3.5F, -2.8F));
    }
}
