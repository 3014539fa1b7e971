/*
 * A zombie subclass that adds nothing, so all of its behaviour comes from Zombie.
 */
package fr.prilaro.orevault.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MomieEntity extends Zombie {
	public MomieEntity(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
