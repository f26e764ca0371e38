/*
 * Attaches RushRenderer to the RUSH entity type on the mod event bus, for the client side only.
 */
package net.mcreator.rushfromdoors.init;

import net.mcreator.rushfromdoors.client.renderer.RushRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RushFromDoorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RUSH must already be registered when this event fires.
		event.registerEntityRenderer(RushFromDoorsModEntities.RUSH.get(), RushRenderer::new);
	}
}
