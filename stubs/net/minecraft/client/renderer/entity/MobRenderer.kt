// stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<T, *>
	class Context {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}
/**
 * Model and shadow radius are dropped here, while Minecraft's MobRenderer keeps both for drawing.
 */
abstract class MobRenderer<T : Entity, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
