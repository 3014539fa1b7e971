/*
 * Builds a shovel on a material that mines like netherite, with 9000 uses, mining speed 20 and
 * enchantability 18, repaired by items in its own tag.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000,
            20.0F, 0.0F,
            18, TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tanzanite_shovel_repair_items")));

    public TanzaniteShovelItem(Properties properties) {
        // Damage is 14.5 with the 0.0 bonus, and -3.0 speed means one swing per second from the
        // base 4.0.
        super(TOOL_MATERIAL, 14.5F, -3.0F, properties);
    }
}
