/*
 * Declares the ruby item, a plain item carrying only its properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
    public RubyItem(Properties properties) {
        super(properties);
    }
}
