/*
 * Holds one mod-wide static flag, spawn, starting false; the common-setup handler registered on
 * the mod event bus does nothing.
 */
package net.mcreator.creepyoldstructures.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepyOldStructuresModVariables {
	public static boolean spawn = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
