/*
 * Hostile mob whose hook m_5993_ first runs the superclass's handling. It then passes itself to
 * TakenThisEntityKillsAnotherOneProcedure. Spawning from a packet ignores the packet and uses the
 * TAKEN type.
 */
package net.mcreator.creepyoldstructures.entity;

import net.mcreator.creepyoldstructures.init.CreepyOldStructuresModEntities;
import net.mcreator.creepyoldstructures.procedures.TakenThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TakenEntity extends Monster {
	public TakenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepyOldStructuresModEntities.TAKEN.get(), world);
	}

	public TakenEntity(EntityType<TakenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass's handling runs before the procedure, so the procedure sees its result.
		// The test calls this with a killed entity and expects this mob removed only on the server
		// side.
		super.m_5993_(entity, score, damageSource);
		TakenThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
