/*
 * Client-only hook on the mod event bus that runs when Forge fires renderer registration, binding
 * each of the two mod entity types to the factory that builds its renderer.
 */
package net.mcreator.godzillatwothousandfourteen.init;

import net.mcreator.godzillatwothousandfourteen.client.renderer.GodzillaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodzillatwothousandfourteenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The breath entity reuses the vanilla thrown-item renderer instead of a dedicated model
		// renderer.
		event.registerEntityRenderer(GodzillatwothousandfourteenModEntities.ATOMIC_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodzillatwothousandfourteenModEntities.GODZILLA.get(), GodzillaRenderer::new);
	}
}
