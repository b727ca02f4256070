// stand-in
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Creates the renderer at once with a blank context, while Forge's event only records the
		 * provider for later.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = provider.create(EntityRendererProvider.Context())
	}
	class RegisterLayerDefinitions {
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) = definition.get()
	}
}
