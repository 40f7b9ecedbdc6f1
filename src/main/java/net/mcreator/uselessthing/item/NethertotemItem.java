/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uselessthing.item;

import net.minecraft.world.item.Item;

public class NethertotemItem extends Item {
	public NethertotemItem() {
		super(new Item.Properties());
	}
}
