/*
 * Bow item with default properties, changing nothing about the bow.
 */
package net.mcreator.uselessthing.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DiamondbowItem extends BowItem {
	public DiamondbowItem() {
		super(new Item.Properties());
	}
}
