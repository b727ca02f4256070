// stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * Silently overwrites duplicates in one shared map, while Forge's throws for them.
	 */
	fun put(type: EntityType<*>, attributes: AttributeSupplier) = ATTRIBUTES.put(type, attributes)
	companion object {
		@JvmField val ATTRIBUTES = mutableMapOf<EntityType<*>, AttributeSupplier>()
	}
}
