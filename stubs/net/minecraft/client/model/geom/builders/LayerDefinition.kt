// stand-in
package net.minecraft.client.model.geom.builders

class MeshDefinition
/**
 * Ignores its arguments, while Minecraft's keeps the mesh and texture size.
 */
class LayerDefinition(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) {
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight)
	}
}
