/*
 * Plain material item with no behavior beyond what Item provides.
 */
package fr.prilaro.orevault.item;

import net.minecraft.world.item.Item;

public class AlexandriteItem extends Item {

  public AlexandriteItem(Properties properties) {
    super(properties);
  }
}
