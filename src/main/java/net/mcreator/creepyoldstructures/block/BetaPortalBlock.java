/*
 * A block with no behavior beyond what Block gives it.
 */
package net.mcreator.creepyoldstructures.block;

import net.minecraft.world.level.block.Block;

public class BetaPortalBlock extends Block {
	public BetaPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
