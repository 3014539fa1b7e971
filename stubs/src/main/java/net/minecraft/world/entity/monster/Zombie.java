// Stand-in for Minecraft's Zombie (1.21.8): only what this mod calls is here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add("max_health", 20.0).add("follow_range", 35.0).add("movement_speed", 0.23F)
				.add("attack_damage", 3.0).add("armor", 2.0).add("spawn_reinforcements", 0.0);
	}
}
