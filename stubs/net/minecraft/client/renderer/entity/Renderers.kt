// Stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *>

	class Context(val layers: Map<Any, Any>) {
		// A missing layer throws NoSuchElementException here, where Minecraft throws
		// IllegalArgumentException.
		fun bakeLayer(layer: Any) = ((layers.getValue(layer) as Supplier<*>).get() as LayerDefinition).bakeRoot()
	}
}
