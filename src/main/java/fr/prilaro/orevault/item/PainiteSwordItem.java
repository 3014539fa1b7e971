/*
 * Builds a painite sword as a plain Item whose weapon behaviour comes from the configured
 * properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainiteSwordItem extends Item {
    /**
     * Blocks in the incorrect-for-netherite tag drop nothing; 12000 uses, speed 25, enchantability
     * 12.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        12000,
        25.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:painite_sword_repair_items"))
    );

    /**
     * Properties.sword attaches the weapon components before super runs: damage 1 + 18 = 19, speed
     * 4 - 2.4 = 1.6.
     */
    public PainiteSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 18.0f, -2.4f));
    }
}
