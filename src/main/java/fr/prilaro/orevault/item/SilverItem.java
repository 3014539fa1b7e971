/*
 * Declares the silver item, a plain item carrying only its properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class SilverItem extends Item {
    public SilverItem(Properties properties) {
        super(properties);
    }
}
