// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)

open class BowItem(properties: Properties) : Item(properties)

enum class ArmorMaterials { GOLD }

/**
 * Unlike Minecraft, material and type are ignored.
 */
open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET }
}
