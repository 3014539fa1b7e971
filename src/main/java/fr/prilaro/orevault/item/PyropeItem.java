/*
 * Plain pyrope item with no behaviour beyond the passed properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class PyropeItem extends Item {
    public PyropeItem(Properties properties) {
        super(properties);
    }
}
