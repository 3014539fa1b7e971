/*
 * Builds a jade sword as a plain Item whose weapon behaviour comes from the configured properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeSwordItem extends Item {
    /**
     * Blocks in the incorrect-for-diamond tag drop nothing; 1200 uses, speed 8, enchantability 11.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1200,
        8.0F,
        0.0F,
        11,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:jade_sword_repair_items"))
    );

    /**
     * Properties.sword attaches the weapon components before super runs: damage 1 + 6.5 = 7.5,
     * speed 4 - 2.4 = 1.6.
     */
    public JadeSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
    }
}
