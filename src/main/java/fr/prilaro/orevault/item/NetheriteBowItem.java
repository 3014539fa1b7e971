/*
 * Keeps vanilla bow behaviour and only sets durability on the caller's properties before
 * construction.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.BowItem;

/**
 * Bow with 2000 durability.
 */
public class NetheriteBowItem extends BowItem {

  public NetheriteBowItem(Properties properties) {
    super(properties.durability(2000));
  }
}
