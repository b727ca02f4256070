// stand-in
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		/**
		 * Builds an empty supplier, while Minecraft's holds the added attributes.
		 */
		fun m_22265_() = AttributeSupplier()
	}
}
