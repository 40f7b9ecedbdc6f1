// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Unlike Minecraft, an id without a colon throws here instead of defaulting the namespace.
		 */
		@JvmStatic fun parse(id: String) = id.split(":").let { ResourceLocation(it[0], it[1]) }
	}
}
