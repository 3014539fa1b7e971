/*
 * A plain item whose behavior comes only from the given properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
    public TopazItem(Properties properties) {
        super(properties);
    }
}
