/*
 * Registers four sound events on a deferred register. Each is built from a ResourceLocation whose
 * path matches its registry name in the "creepy_old_structures" namespace.
 */
package net.mcreator.creepyoldstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepyOldStructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creepy_old_structures");
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("creepy_old_structures", "glitch")));
	public static final RegistryObject<SoundEvent> GLITCH2RADIO = REGISTRY.register("glitch2radio", () -> SoundEvent.m_262824_(new ResourceLocation("creepy_old_structures", "glitch2radio")));
	/**
	 * An item in CreepyOldStructuresModItems also uses the name "beta"; the two registers are
	 * separate, so the names do not clash.
	 */
	public static final RegistryObject<SoundEvent> BETA = REGISTRY.register("beta", () -> SoundEvent.m_262824_(new ResourceLocation("creepy_old_structures", "beta")));
	/**
	 * Hyphens are allowed in resource paths, so this name is valid even though the others use only
	 * lowercase letters and digits.
	 */
	public static final RegistryObject<SoundEvent> BETA_DIMENSION_MUSIC = REGISTRY.register("beta-dimension-music",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepy_old_structures", "beta-dimension-music")));
}
