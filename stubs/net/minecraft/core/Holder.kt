// stand-in
package net.minecraft.core

import kotlin.math.floor
import net.minecraft.resources.ResourceLocation

class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}
/**
 * This Holder is a class over one key, while Minecraft's is an interface.
 */
class Holder<T>(private val key: ResourceLocation) {
	fun m_203373_(location: ResourceLocation) = key == location
}
