/*
 * Declares the mod's entity types in a deferred register for the entity-type registry under the
 * mod id. GODZILLA yields a type that creates GodzillaEntity instances in the MONSTER category.
 */
package net.mcreator.godzillatwothousandfourteen.init;

import net.mcreator.godzillatwothousandfourteen.entity.GodzillaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillatwothousandfourteenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godzillatwothousandfourteen");
	/**
	 * The lambda defers building the type until registration, which the mod constructor sets up by
	 * passing its bus to REGISTRY. The name "godzilla" is repeated as the m_20712_ argument.
	 */
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = REGISTRY.register("godzilla",
			() -> EntityType.Builder.m_20704_(GodzillaEntity::new, MobCategory.MONSTER).m_20712_("godzilla"));
}
