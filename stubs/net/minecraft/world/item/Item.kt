// stand-in
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

/**
 * Ignores its properties, while Minecraft's reads stack size and more from them.
 */
open class Item(properties: Properties) {
	class Properties
}
open class BlockItem(val block: Block, properties: Item.Properties) : Item(properties)
class DoubleHighBlockItem(block: Block, properties: Item.Properties) : BlockItem(block, properties)
