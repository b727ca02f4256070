/*
 * Client renderer for CorruptionEntity. It draws the mob with Modelcorrupted1, casts a shadow of
 * radius 0.5 and uses one fixed texture.
 */
package net.mcreator.creepyoldstructures.client.renderer;

import net.mcreator.creepyoldstructures.client.model.Modelcorrupted1;
import net.mcreator.creepyoldstructures.entity.CorruptionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptionRenderer extends MobRenderer<CorruptionEntity, Modelcorrupted1<CorruptionEntity>> {
	public CorruptionRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the context by Modelcorrupted1.LAYER_LOCATION, so it matches
		// the layer that createBodyLayer defines.
		super(context, new Modelcorrupted1<>(context.m_174023_(Modelcorrupted1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptionEntity entity) {
		// The string splits at its colon into namespace creepy_old_structures and path
		// textures/entities/corruption.png. The entity argument is never read, so every instance
		// looks alike.
		return new ResourceLocation("creepy_old_structures:textures/entities/corruption.png");
	}
}
