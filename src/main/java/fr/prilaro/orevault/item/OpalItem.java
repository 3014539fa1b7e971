/*
 * Plain opal item with no behaviour beyond the passed properties.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class OpalItem extends Item {
    public OpalItem(Properties properties) {
        super(properties);
    }
}
