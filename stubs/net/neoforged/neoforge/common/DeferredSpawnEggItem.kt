// Stand-in.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item

class DeferredSpawnEggItem(val type: Supplier<*>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
