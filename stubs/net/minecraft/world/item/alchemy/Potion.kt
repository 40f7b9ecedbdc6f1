// Stand-in.
package net.minecraft.world.item.alchemy

class Potion(vararg effects: Any)
