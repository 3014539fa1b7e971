/*
 * Defines a pickaxe as a plain Item configured by Properties.pickaxe with a private material using
 * netherite-level harvest rules.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2500,
        10.0F,
        0.0F,
        10,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:sapphire_pickaxe_repair_items"))
    );

    public SapphirePickaxeItem(Properties properties) {
        // Damage 1 + 6 = 7 and attack speed 4.0 − 2.8 = 1.2; the pickaxe mines at speed 10 for
        // 2500 uses.
        super(properties.pickaxe(TOOL_MATERIAL, 6.0F, -2.8F));
    }
}
