/*
 * Tests whether the biome at the block containing the given coordinates is
 * creepy_old_structures:betabiome.
 */
package net.mcreator.creepyoldstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BetabiomeoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored, so (-0.5, 64, 2.9) checks block (-1, 64, 2).
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("creepy_old_structures:betabiome"));
	}
}
