/*
 * Keeps vanilla bow behaviour and only sets durability on the caller's properties before
 * construction.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.BowItem;

/**
 * Bow with 750 durability.
 */
public class IronBowItem extends BowItem {

  public IronBowItem(Properties properties) {
    super(properties.durability(750));
  }
}
