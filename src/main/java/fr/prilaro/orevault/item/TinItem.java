/*
 * A plain item that only forwards the properties it receives.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class TinItem extends Item {
    public TinItem(Properties properties) {
        super(properties);
    }
}
