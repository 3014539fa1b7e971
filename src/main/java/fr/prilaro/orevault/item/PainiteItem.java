/*
 * Plain painite item with no behaviour beyond the passed properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class PainiteItem extends Item {
    public PainiteItem(Properties properties) {
        super(properties);
    }
}
