/*
 * Runs a delayed area effect at a point. The work is queued through queueServerWork with a delay
 * of 4, so the world and coordinates are captured by the lambda and only read when it runs. It
 * calls m_254849_ twice on a Level, sends particles on a ServerLevel, then hits every entity found
 * near the point three times.
 */
package net.mcreator.godzillatwothousandfourteen.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.godzillatwothousandfourteen.GodzillatwothousandfourteenMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class G2014ATOMICBREATHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GodzillatwothousandfourteenMod.queueServerWork(4, () -> {
			// The first call uses strength 8 with ExplosionInteraction.NONE and the second uses 5
			// with BLOCK, and both finish before any entity is damaged.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) 95, 3, 3, 3, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Both AABB corners are the center, so the search box's size comes only from
				// m_82400_(7.5). The always-true filter keeps every entity, and ascending m_20238_
				// against the center sets the hit order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each entity takes three separate calls of 10, one per damage type, rather
					// than a single combined hit.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 10);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 10);
					entityiterator
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 10);
				}
			}
		});
	}
}
