// stand-in
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.properties.BlockSetType

open class Block(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
/**
 * Ignores the set type, which Minecraft's door uses for its sounds.
 */
open class DoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
