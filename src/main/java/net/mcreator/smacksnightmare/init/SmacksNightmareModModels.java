/*
 * Client-only mod-bus listener that registers createBodyLayer under
 * Modelsmack_Converted.LAYER_LOCATION, the key SmackRenderer later reads; the method reference
 * leaves building the layer to the event's caller.
 */
package net.mcreator.smacksnightmare.init;

import net.mcreator.smacksnightmare.client.model.Modelsmack_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmacksNightmareModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsmack_Converted.LAYER_LOCATION, Modelsmack_Converted::createBodyLayer);
	}
}
