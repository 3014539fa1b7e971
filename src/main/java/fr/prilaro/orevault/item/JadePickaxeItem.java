/*
 * Builds a jade pickaxe as a plain Item whose tool behaviour comes from the configured properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends Item {
    /**
     * Blocks in the incorrect-for-diamond tag drop nothing; 1200 uses, mining speed 8,
     * enchantability 11.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1200,
        8.0F,
        0.0F,
        11,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:jade_pickaxe_repair_items"))
    );

    /**
     * Properties.pickaxe attaches the tool and attribute components before super runs: damage 1 +
     * 4.5 = 5.5, speed 4 - 2.8 = 1.2.
     */
    public JadePickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4.5F, -2.8f));
    }
}
