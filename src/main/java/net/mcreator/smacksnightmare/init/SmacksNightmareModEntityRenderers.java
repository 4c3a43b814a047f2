/*
 * Client-only mod-bus listener that binds the SMACK entity type to SmackRenderer;
 * SmackRenderer::new fits the provider because its constructor takes just an
 * EntityRendererProvider.Context.
 */
package net.mcreator.smacksnightmare.init;

import net.mcreator.smacksnightmare.client.renderer.SmackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmacksNightmareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmacksNightmareModEntities.SMACK.get(), SmackRenderer::new);
	}
}
