/*
 * Helmet armor item on the gold material, held as a nested class, while the outer class stays
 * empty.
 */
package net.mcreator.uselessthing.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SolarhelmetItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
