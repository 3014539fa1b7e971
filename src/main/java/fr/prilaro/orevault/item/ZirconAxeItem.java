/*
 * Builds an axe on a material that mines like netherite, with 7500 uses, mining speed 18 and
 * enchantability 10, repaired through its own item tag.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500,
            18.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:zircon_axe_repair_items")));

    public ZirconAxeItem(Properties properties) {
        // Damage is 17.0 plus a 0.0 bonus, and speed -3.1 gives 0.9 swings per second from the
        // base 4.0.
        super(TOOL_MATERIAL, 17.0F, -3.1F, properties);
    }
}
