/*
 * Hostile mob type with no behavior of its own. Its packet constructor ignores the packet and
 * builds the entity with the type registered as CORRUPTION.
 */
package net.mcreator.creepyoldstructures.entity;

import net.mcreator.creepyoldstructures.init.CreepyOldStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptionEntity extends Monster {
	public CorruptionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This only works once CORRUPTION has been registered, since get() on an absent registry
		// object fails.
		this(CreepyOldStructuresModEntities.CORRUPTION.get(), world);
	}

	public CorruptionEntity(EntityType<CorruptionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Monster.m_33035_ unchanged, adding no attributes of its own.
		return Monster.m_33035_();
	}
}
