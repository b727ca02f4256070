// stand-in
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation

interface LevelAccessor {
	fun m_204166_(pos: BlockPos): Holder<*>
}
class Level @JvmOverloads constructor(private val clientSide: Boolean, private val biome: ResourceLocation = ResourceLocation("plains")) : LevelAccessor {
	fun m_5776_() = clientSide
	/**
	 * Every position reports the same biome here, while a real Level looks the biome up by
	 * position.
	 */
	override fun m_204166_(pos: BlockPos) = Holder<Any>(biome)
}
