// Stand-in for NeoForge's mod loader.
package example

import net.mcreator.uselessthing.UselessThingMod
import net.mcreator.uselessthing.init.UselessThingModEntityRenderers
import net.mcreator.uselessthing.init.UselessThingModModels
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.EntityRenderersEvent

/**
 * Unlike NeoForge's loader, only the two renderer events are posted here.
 */
fun load() = with(BusBuilder.builder().build()) {
	UselessThingMod(this)
	register(UselessThingModModels::class.java)
	register(UselessThingModEntityRenderers::class.java)
	val context = EntityRendererProvider.Context(post(EntityRenderersEvent.RegisterLayerDefinitions()).registered)
	post(EntityRenderersEvent.RegisterRenderers()).registered.mapValues { (it.value as EntityRendererProvider<*>).create(context) }
}

fun main() = println(load())
