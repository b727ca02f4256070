/*
 * Client renderer for IcantseeEntity. It draws the mob with a HumanoidModel baked from
 * ModelLayers.f_171162_, casts a 0.5 shadow and uses one texture.
 */
package net.mcreator.creepyoldstructures.client.renderer;

import net.mcreator.creepyoldstructures.entity.IcantseeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcantseeRenderer extends MobRenderer<IcantseeEntity, HumanoidModel<IcantseeEntity>> {
	public IcantseeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcantseeEntity entity) {
		// The entity is not consulted, so all instances share icantsee.png under namespace
		// creepy_old_structures.
		return new ResourceLocation("creepy_old_structures:textures/entities/icantsee.png");
	}
}
