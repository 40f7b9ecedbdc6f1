/*
 * Loads the mod through example.load, then checks the links registration must produce: the
 * NAUTILUS renderer's texture is a classpath resource, the GLOWINGCAKE item wraps the very
 * registered block, the spawn egg points at the NAUTILUS type, and WITHER_2 is bound.
 */
package net.mcreator.uselessthing;

import static net.mcreator.uselessthing.init.UselessThingModEntities.NAUTILUS;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import example.LoadModKt;
import net.mcreator.uselessthing.client.renderer.NautilusRenderer;
import net.mcreator.uselessthing.init.UselessThingModBlocks;
import net.mcreator.uselessthing.init.UselessThingModItems;
import net.mcreator.uselessthing.init.UselessThingModPotions;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class UselessThingModTest {
	@Test
	public void load() {
		// The map from load is keyed by entity type, so NAUTILUS.get() picks out the nautilus
		// renderer.
		assertNotNull(getClass().getResource("/assets/useless_thing_/" + ((NautilusRenderer) LoadModKt.load().get(NAUTILUS.get())).getTextureLocation(null).getPath()));
		assertSame(UselessThingModBlocks.GLOWINGCAKE.get(), ((BlockItem) UselessThingModItems.GLOWINGCAKE.get()).getBlock());
		assertSame(NAUTILUS.get(), ((DeferredSpawnEggItem) UselessThingModItems.NAUTILUS_SPAWN_EGG.get()).getType().get());
		assertNotNull(UselessThingModPotions.WITHER_2.get());
	}
}
