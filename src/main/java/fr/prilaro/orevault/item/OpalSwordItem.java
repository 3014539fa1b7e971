/*
 * Builds an opal sword as a plain Item whose weapon behaviour comes from the configured
 * properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalSwordItem extends Item {
    /**
     * Blocks in the incorrect-for-netherite tag drop nothing; 4500 uses, speed 15, enchantability
     * 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        4500,
        15.0F,
        0.0F,
        13,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:opal_sword_repair_items"))
    );

    /**
     * Properties.sword attaches the weapon components before super runs: damage 1 + 10 = 11, speed
     * 4 - 2.4 = 1.6.
     */
    public OpalSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 10.0f, -2.4f));
    }
}
