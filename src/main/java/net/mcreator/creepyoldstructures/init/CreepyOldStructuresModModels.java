/*
 * Registers the layer definition for Modelcorrupted1 on the client mod bus, so a renderer can bake
 * that model from its LAYER_LOCATION using the geometry from createBodyLayer.
 */
package net.mcreator.creepyoldstructures.init;

import net.mcreator.creepyoldstructures.client.model.Modelcorrupted1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepyOldStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcorrupted1.LAYER_LOCATION, Modelcorrupted1::createBodyLayer);
	}
}
