/*
 * Client renderer for MissingEntity. It uses a HumanoidModel from ModelLayers.f_171162_ with a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.creepyoldstructures.client.renderer;

import net.mcreator.creepyoldstructures.entity.MissingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissingRenderer extends MobRenderer<MissingEntity, HumanoidModel<MissingEntity>> {
	public MissingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissingEntity entity) {
		// The path is fixed and the entity argument is unused, so every MissingEntity shows
		// missing.png.
		return new ResourceLocation("creepy_old_structures:textures/entities/missing.png");
	}
}
