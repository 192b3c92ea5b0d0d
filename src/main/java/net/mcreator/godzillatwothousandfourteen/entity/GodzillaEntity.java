/*
 * A hostile mob whose only change from Monster is a damage hook. Each m_6469_ call first runs
 * GodzillaEntityIsHurtProcedure on this entity, then returns whatever the Monster handling
 * returns.
 */
package net.mcreator.godzillatwothousandfourteen.entity;

import net.mcreator.godzillatwothousandfourteen.procedures.GodzillaEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GodzillaEntity extends Monster {
	public GodzillaEntity(EntityType<GodzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		GodzillaEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
