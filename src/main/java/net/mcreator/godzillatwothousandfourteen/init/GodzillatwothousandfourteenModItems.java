/*
 * Declares the mod's item deferred register under the godzillatwothousandfourteen namespace,
 * holding one spawn egg for the Godzilla entity.
 */
package net.mcreator.godzillatwothousandfourteen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodzillatwothousandfourteenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godzillatwothousandfourteen");
	/**
	 * The RegistryObject itself, not its value, is handed to ForgeSpawnEggItem, so the entity type
	 * is resolved lazily; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GodzillatwothousandfourteenModEntities.GODZILLA, -13421773, -13224401, new Item.Properties()));
}
