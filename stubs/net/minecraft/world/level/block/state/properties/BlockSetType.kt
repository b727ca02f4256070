// stand-in
package net.minecraft.world.level.block.state.properties

/**
 * Has no name or sounds, unlike Minecraft's record.
 */
class BlockSetType {
	companion object {
		@JvmField val f_271198_ = BlockSetType()
	}
}
