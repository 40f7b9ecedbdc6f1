/*
 * Registers the mod's items in a deferred item register: custom items, a helmet, a block item for
 * each block through the block helper, and a spawn egg for the nautilus.
 */
package net.mcreator.uselessthing.init;

import net.mcreator.uselessthing.item.DiamondbowItem;
import net.mcreator.uselessthing.item.NethertotemItem;
import net.mcreator.uselessthing.item.SolarhelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessThingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useless_thing_");
	public static final DeferredItem<Item> DRIEDCACTUS = block(UselessThingModBlocks.DRIEDCACTUS);
	public static final DeferredItem<Item> DIAMONDBOW = REGISTRY.register("diamondbow", DiamondbowItem::new);
	public static final DeferredItem<Item> NETHERTOTEM = REGISTRY.register("nethertotem", NethertotemItem::new);
	public static final DeferredItem<Item> SOLARHELMET_HELMET = REGISTRY.register("solarhelmet_helmet", SolarhelmetItem.Helmet::new);
	public static final DeferredItem<Item> GLOWINGCAKE = block(UselessThingModBlocks.GLOWINGCAKE);
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB, so the set alpha bits make
	 * them negative.
	 */
	public static final DeferredItem<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg", () -> new DeferredSpawnEggItem(UselessThingModEntities.NAUTILUS, -39322, -13159, new Item.Properties()));

	/**
	 * Uses the block's id path as the item id, so the driedcactus block gets the item
	 * useless_thing_:driedcactus; block.get() sits inside the supplier because the block only
	 * exists after block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
