/*
 * Plain jade item with no behaviour beyond the passed properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
    public JadeItem(Properties properties) {
        super(properties);
    }
}
