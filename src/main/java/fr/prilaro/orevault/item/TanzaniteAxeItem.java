/*
 * Builds an axe on a material that mines like netherite, with 9000 uses, mining speed 20 and
 * enchantability 18, repaired through its own item tag.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000,
            20.0F, 0.0F, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tanzanite_axe_repair_items")));

    public TanzaniteAxeItem(Properties properties) {
        // Damage is 19.0 plus the material's 0.0 bonus, and speed -3.1 leaves 0.9 swings per
        // second from the base 4.0.
        super(TOOL_MATERIAL, 19.0F, -3.1F, properties);
    }
}
