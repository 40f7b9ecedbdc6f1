// Stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.neoforged.bus.api.Event

open class EntityRenderersEvent : Event() {
	/**
	 * Unlike NeoForge, registrations only go into this map.
	 */
	val registered = mutableMapOf<Any, Any>()

	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: Any, supplier: Supplier<*>) = registered.put(layer, supplier)
	}

	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Mob> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = registered.put(type, provider)
	}
}
