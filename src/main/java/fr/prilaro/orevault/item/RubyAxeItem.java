/*
 * Defines an axe by passing a private tool material with diamond-level harvest rules to AxeItem,
 * along with damage and speed modifiers.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1800,
        9.0F,
        0.0F,
        12,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:ruby_axe_repair_items"))
    );

    public RubyAxeItem(Properties properties) {
        // Damage 1 + 10 = 11 and attack speed 4.0 − 3.1 = 0.9 per second; the material gives 1800
        // uses at mining speed 9.
        super(TOOL_MATERIAL, 10.0F, -3.1F, properties);
    }
}
