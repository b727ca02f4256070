/*
 * A door block that adds nothing of its own. DoorBlock supplies the two-block-tall door logic, and
 * BlockSetType.f_271198_ sets the set type.
 */
package net.mcreator.creepyoldstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DimensiondoorBlock extends DoorBlock {
	public DimensiondoorBlock() {
		super(Block.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
