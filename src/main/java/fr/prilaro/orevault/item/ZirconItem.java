package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

/**
 * Plain zircon item with no behaviour beyond Item.
 */
public class ZirconItem extends Item {

  /**
   * All behaviour comes from the Properties passed in; nothing is overridden.
   */
  public ZirconItem(Properties properties) {
    super(properties);
  }
}
