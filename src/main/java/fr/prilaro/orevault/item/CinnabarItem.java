/*
 * Plain material item with no behavior beyond what Item provides.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class CinnabarItem extends Item {

  public CinnabarItem(Properties properties) {
    super(properties);
  }
}
