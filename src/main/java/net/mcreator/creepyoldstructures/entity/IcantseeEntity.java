/*
 * Mob type that extends PathfinderMob, whereas the three other mobs here extend Monster. Its
 * packet constructor discards the packet and uses the ICANTSEE type.
 */
package net.mcreator.creepyoldstructures.entity;

import net.mcreator.creepyoldstructures.init.CreepyOldStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcantseeEntity extends PathfinderMob {
	public IcantseeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This depends on ICANTSEE being registered before a spawn packet arrives.
		this(CreepyOldStructuresModEntities.ICANTSEE.get(), world);
	}

	public IcantseeEntity(EntityType<IcantseeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attribute builder from Mob.m_21552_ is passed back untouched.
		return Mob.m_21552_();
	}
}
