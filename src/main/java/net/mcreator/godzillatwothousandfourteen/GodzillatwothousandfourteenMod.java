/*
 * Mod entry point: constructing it gets the mod event bus and passes it to the item and entity
 * deferred registers, so the entries declared in those two classes get registered.
 */
package net.mcreator.godzillatwothousandfourteen;

import net.mcreator.godzillatwothousandfourteen.init.GodzillatwothousandfourteenModEntities;
import net.mcreator.godzillatwothousandfourteen.init.GodzillatwothousandfourteenModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godzillatwothousandfourteen")
public class GodzillatwothousandfourteenMod {
	public GodzillatwothousandfourteenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodzillatwothousandfourteenModItems.REGISTRY.register(bus);
		GodzillatwothousandfourteenModEntities.REGISTRY.register(bus);
	}
}
