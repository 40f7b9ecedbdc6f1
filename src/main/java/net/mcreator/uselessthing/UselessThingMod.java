/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to the block, item, entity and potion deferred registers in that order, so their entries get
 * registered.
 */
package net.mcreator.uselessthing;

import net.mcreator.uselessthing.init.UselessThingModBlocks;
import net.mcreator.uselessthing.init.UselessThingModEntities;
import net.mcreator.uselessthing.init.UselessThingModItems;
import net.mcreator.uselessthing.init.UselessThingModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("useless_thing_")
public class UselessThingMod {
	public UselessThingMod(IEventBus modEventBus) {
		UselessThingModBlocks.REGISTRY.register(modEventBus);
		UselessThingModItems.REGISTRY.register(modEventBus);
		UselessThingModEntities.REGISTRY.register(modEventBus);
		UselessThingModPotions.REGISTRY.register(modEventBus);
	}
}
