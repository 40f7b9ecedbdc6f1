/*
 * A plain block made from default properties, with no behaviour of its own.
 */
package net.mcreator.uselessthing.block;

import net.minecraft.world.level.block.Block;

public class DriedcactusBlock extends Block {
	public DriedcactusBlock() {
		super(Block.Properties.of());
	}
}
