/*
 * Applies two effects at amplifier 2 to a hurt entity: f_19605_ for 95 ticks and f_19606_ for
 * 255555 ticks. Each applies only to a LivingEntity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.godzillatwothousandfourteen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodzillaEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 95, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 255555, 2));
	}
}
