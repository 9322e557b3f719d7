/*
 * Client-only binding of each registered entity type to its renderer constructor, on the mod bus.
 * The Dist.CLIENT restriction keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.thehollowechoesyouhear.init;

import net.mcreator.thehollowechoesyouhear.client.renderer.AggressiveRenderer;
import net.mcreator.thehollowechoesyouhear.client.renderer.StalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheechoesfollowingyouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() resolves here.
		event.registerEntityRenderer(TheechoesfollowingyouModEntities.STALKING.get(), StalkingRenderer::new);
		event.registerEntityRenderer(TheechoesfollowingyouModEntities.AGGRESSIVE.get(), AggressiveRenderer::new);
	}
}
