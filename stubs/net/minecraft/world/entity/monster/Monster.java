// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike Minecraft's abstract Monster.
 */
public class Monster extends LivingEntity {
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}
}
