/*
 * Defines an axe on AxeItem with a private material using iron-level harvest rules: 320
 * durability, mining speed 7 and enchantability 20.
 */
package fr.prilaro.orevault.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL,
        320,
        7.0F,
        0.0F,
        20,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("orevault:silver_axe_repair_items"))
    );

    public SilverAxeItem(Properties properties) {
        // Damage 1 + 8.5 = 9.5 and attack speed 4.0 − 3.1 = 0.9 per second.
        super(TOOL_MATERIAL, 8.5F, -3.1F, properties);
    }
}
