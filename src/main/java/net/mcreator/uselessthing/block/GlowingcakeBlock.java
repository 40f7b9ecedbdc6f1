/*
 * A block built from default properties that adds nothing to Block.
 */
package net.mcreator.uselessthing.block;

import net.minecraft.world.level.block.Block;

public class GlowingcakeBlock extends Block {
	public GlowingcakeBlock() {
		super(Block.Properties.of());
	}
}
