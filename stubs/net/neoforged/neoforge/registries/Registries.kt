// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R> : Supplier<T> {
	lateinit var id: ResourceLocation
	lateinit var sup: Supplier<out T>
	private var value: T? = null

	override fun get() = value ?: error("$id is not bound")

	fun bind() {
		value = sup.get()
		println("$id = $value")
	}
}

class DeferredBlock<T : Block> : DeferredHolder<Block, T>()

class DeferredItem<T : Item> : DeferredHolder<Item, T>()

open class DeferredRegister<T>(val namespace: String, val holder: () -> DeferredHolder<*, *>) {
	val entries = mutableListOf<DeferredHolder<*, *>>()

	fun <I : T, H : DeferredHolder<T, I>> register(name: String, sup: Supplier<out I>): H {
		val h = holder() as H
		h.id = ResourceLocation(namespace, name)
		h.sup = sup
		entries += h
		return h
	}

	/**
	 * The bus is ignored: each supplier runs at once, unlike NeoForge, which fills entries when
	 * the bus fires its register event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.bind() }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace, { DeferredBlock<Block>() })

	class Items(namespace: String) : DeferredRegister<Item>(namespace, { DeferredItem<Item>() })

	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace) { DeferredHolder<T, T>() }
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
