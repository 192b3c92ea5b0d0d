/*
 * Builds the mod, takes the entity type from the Godzilla spawn egg, and makes one entity in a
 * Level(false) and one in a Level(true). It deals 1 damage to each and expects effects only on the
 * first.
 */
package net.mcreator.godzillatwothousandfourteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.godzillatwothousandfourteen.init.GodzillatwothousandfourteenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class GodzillatwothousandfourteenModTest {
	@Test
	public void hurtGodzillaGetsEffectsOnTheServerOnly() {
		// Must run first: until the registers get the bus, RegistryObject.get throws, so the spawn
		// egg lookup below would fail.
		new GodzillatwothousandfourteenMod();
		var type = ((ForgeSpawnEggItem) GodzillatwothousandfourteenModItems.GODZILLA_SPAWN_EGG.get()).m_43228_(null);
		var server = (LivingEntity) type.m_20615_(new Level(false));
		var client = (LivingEntity) type.m_20615_(new Level(true));
		// A null damage source is passed, so the two calls differ only in their level.
		server.m_6469_(null, 1);
		client.m_6469_(null, 1);
		// MobEffectInstance equality compares effect, duration and amplifier, so 95 with amplifier
		// 2 and 255555 with amplifier 2 must match exactly.
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 95, 2), server.effects.get(MobEffects.f_19605_));
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 255555, 2), server.effects.get(MobEffects.f_19606_));
		// The entity in the true level must end with no effects at all.
		assertTrue(client.effects.isEmpty());
	}
}
