// stand-in
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Here ModelPart is empty, while Minecraft's holds cubes and child parts.
 */
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers {
	@JvmField val f_171162_ = ModelLayerLocation(ResourceLocation("player"), "main")
}
class ModelPart
