/*
 * Mod entry point for creepy_old_structures. When the loader builds this class, its constructor
 * passes the REGISTRY field of four init classes to the mod event bus. The four cover sounds,
 * blocks, items and entities.
 */
package net.mcreator.creepyoldstructures;

import net.mcreator.creepyoldstructures.init.CreepyOldStructuresModBlocks;
import net.mcreator.creepyoldstructures.init.CreepyOldStructuresModEntities;
import net.mcreator.creepyoldstructures.init.CreepyOldStructuresModItems;
import net.mcreator.creepyoldstructures.init.CreepyOldStructuresModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creepy_old_structures")
public class CreepyOldStructuresMod {
	public CreepyOldStructuresMod() {
		// The mod bus carries the loader's lifecycle and registration events, apart from the
		// game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepyOldStructuresModSounds.REGISTRY.register(bus);
		CreepyOldStructuresModBlocks.REGISTRY.register(bus);
		CreepyOldStructuresModItems.REGISTRY.register(bus);
		CreepyOldStructuresModEntities.REGISTRY.register(bus);
	}
}
