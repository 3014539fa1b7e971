/*
 * Builds an opal pickaxe as a plain Item whose tool behaviour comes from the configured
 * properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalPickaxeItem extends Item {
    /**
     * Blocks in the incorrect-for-netherite tag drop nothing; 4500 uses, mining speed 15,
     * enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        4500,
        15.0F,
        0.0F,
        13,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:opal_pickaxe_repair_items"))
    );

    /**
     * Properties.pickaxe attaches the tool and attribute components before super runs: damage 1 +
     * 8 = 9, speed 4 - 2.8 = 1.2.
     */
    public OpalPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 8.0F, -2.8f));
    }
}
