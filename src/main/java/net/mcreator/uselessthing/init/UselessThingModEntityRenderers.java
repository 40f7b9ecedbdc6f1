/*
 * Client-side mod-bus listener that binds the nautilus entity type to its renderer.
 */
package net.mcreator.uselessthing.init;

import net.mcreator.uselessthing.client.renderer.NautilusRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessThingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NAUTILUS.get() runs when the event fires, so the entity type must already be registered
		// by then.
		event.registerEntityRenderer(UselessThingModEntities.NAUTILUS.get(), NautilusRenderer::new);
	}
}
