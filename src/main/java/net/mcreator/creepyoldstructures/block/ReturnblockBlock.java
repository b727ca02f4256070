/*
 * A block with no behavior beyond what Block gives it.
 */
package net.mcreator.creepyoldstructures.block;

import net.minecraft.world.level.block.Block;

public class ReturnblockBlock extends Block {
	public ReturnblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
