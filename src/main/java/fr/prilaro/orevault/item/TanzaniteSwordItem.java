/*
 * Makes a sword as a plain Item shaped by Properties.sword, on a material that mines like
 * netherite, with 9000 uses, speed 20 and enchantability 18.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000,
            20.0F, 0.0F, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:tanzanite_sword_repair_items")));

    public TanzaniteSwordItem(Properties properties) {
        // Damage is 16.0 plus a 0.0 bonus, and -2.4 yields 1.6 swings per second from the base
        // 4.0.
        super(properties.sword(TOOL_MATERIAL, 16.0F, -2.4F));
    }
}
