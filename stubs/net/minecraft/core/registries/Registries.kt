// Stand-in.
package net.minecraft.core.registries

enum class Registries { ENTITY_TYPE, POTION }
