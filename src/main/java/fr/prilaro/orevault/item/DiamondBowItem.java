/*
 * Keeps vanilla bow behaviour and only sets durability on the caller's properties before
 * construction.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.BowItem;

/**
 * Bow with 1500 durability.
 */
public class DiamondBowItem extends BowItem {

  public DiamondBowItem(Properties properties) {
    super(properties.durability(1500));
  }
}
