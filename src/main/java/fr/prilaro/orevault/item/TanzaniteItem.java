/*
 * A plain item with no behavior beyond the properties it is given.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class TanzaniteItem extends Item {
    public TanzaniteItem(Properties properties) {
        super(properties);
    }
}
