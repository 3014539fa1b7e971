/*
 * Builds a painite pickaxe as a plain Item whose tool behaviour comes from the configured
 * properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainitePickaxeItem extends Item {
    /**
     * Blocks in the incorrect-for-netherite tag drop nothing; 12000 uses, mining speed 25,
     * enchantability 12.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        12000,
        25.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:painite_pickaxe_repair_items"))
    );

    /**
     * Properties.pickaxe attaches the tool and attribute components before super runs: damage 1 +
     * 16 = 17, speed 4 - 2.8 = 1.2.
     */
    public PainitePickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 16.0F, -2.8f));
    }
}
