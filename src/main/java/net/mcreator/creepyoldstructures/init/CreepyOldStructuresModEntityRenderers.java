/*
 * Binds each of the four entity types from CreepyOldStructuresModEntities to its renderer
 * constructor. Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.creepyoldstructures.init;

import net.mcreator.creepyoldstructures.client.renderer.CorruptionRenderer;
import net.mcreator.creepyoldstructures.client.renderer.IcantseeRenderer;
import net.mcreator.creepyoldstructures.client.renderer.MissingRenderer;
import net.mcreator.creepyoldstructures.client.renderer.TakenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepyOldStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because this event fires after entity types are registered. Each new
		// type added to CreepyOldStructuresModEntities needs its own line here.
		event.registerEntityRenderer(CreepyOldStructuresModEntities.TAKEN.get(), TakenRenderer::new);
		event.registerEntityRenderer(CreepyOldStructuresModEntities.MISSING.get(), MissingRenderer::new);
		event.registerEntityRenderer(CreepyOldStructuresModEntities.ICANTSEE.get(), IcantseeRenderer::new);
		event.registerEntityRenderer(CreepyOldStructuresModEntities.CORRUPTION.get(), CorruptionRenderer::new);
	}
}
