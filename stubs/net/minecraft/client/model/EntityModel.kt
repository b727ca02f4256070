// stand-in
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.Entity

abstract class EntityModel<T : Entity>
/**
 * The root is ignored here. Minecraft's HumanoidModel builds its limbs from it.
 */
class HumanoidModel<T : Entity>(root: ModelPart) : EntityModel<T>()
