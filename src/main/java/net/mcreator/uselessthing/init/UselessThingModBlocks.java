/*
 * Lists the mod's two blocks in a deferred register for the useless_thing_ namespace; each
 * constructor runs only once block registration happens.
 */
package net.mcreator.uselessthing.init;

import net.mcreator.uselessthing.block.DriedcactusBlock;
import net.mcreator.uselessthing.block.GlowingcakeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessThingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useless_thing_");
	/**
	 * The id path given here is reused as the matching block item's id.
	 */
	public static final DeferredBlock<Block> DRIEDCACTUS = REGISTRY.register("driedcactus", DriedcactusBlock::new);
	public static final DeferredBlock<Block> GLOWINGCAKE = REGISTRY.register("glowingcake", GlowingcakeBlock::new);
}
