// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Mob protected constructor(type: EntityType<out Mob>, level: Level)

enum class MobCategory { WATER_CREATURE }

class EntityType<T : Mob> {
	fun interface EntityFactory<T : Mob> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Mob> {
		fun build(id: String) = EntityType<T>()

		companion object {
			// Unlike Minecraft, this builder ignores the factory and category.
			@JvmStatic fun <T : Mob> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
