/*
 * Entity model for CorruptionRenderer with no parts. The constructor keeps nothing from the root
 * it receives, and createBodyLayer makes an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.creepyoldstructures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A blank placeholder: the model's geometry is not in the source.
public class Modelcorrupted1<T extends Entity> extends EntityModel<T> {
	/**
	 * CorruptionRenderer looks up this key, modelcorrupted_1 with layer main, through its render
	 * context to get the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepy_old_structures", "modelcorrupted_1"), "main");

	public Modelcorrupted1(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
