/*
 * Client-side mod-bus listener that supplies the geometry for each custom model layer, keyed by
 * the model's layer location.
 */
package net.mcreator.uselessthing.init;

import net.mcreator.uselessthing.client.model.Modelarmor_layer_1;
import net.mcreator.uselessthing.client.model.Modelnautilus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessThingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// NautilusRenderer bakes this same location, so without this entry the renderer has no
		// layer to build its model from.
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
	}
}
