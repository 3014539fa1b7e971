/*
 * Keeps vanilla bow behaviour and only sets durability on the caller's properties before
 * construction.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.BowItem;

/**
 * Bow with 500 durability.
 */
public class GoldBowItem extends BowItem {

  public GoldBowItem(Properties properties) {
    super(properties.durability(500));
  }
}
