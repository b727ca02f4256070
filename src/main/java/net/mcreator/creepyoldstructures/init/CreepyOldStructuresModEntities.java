/*
 * Builds four entity types on a deferred register and hooks them into two mod-bus lifecycle
 * events. Each type goes through register, which delays finishing the builder until registration.
 * After that, registerAttributes pairs each type with its attribute set, and common setup calls
 * each entity class's init. Both handlers look types up with get(), so they depend on registration
 * having already run.
 */
package net.mcreator.creepyoldstructures.init;

import net.mcreator.creepyoldstructures.entity.CorruptionEntity;
import net.mcreator.creepyoldstructures.entity.IcantseeEntity;
import net.mcreator.creepyoldstructures.entity.MissingEntity;
import net.mcreator.creepyoldstructures.entity.TakenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepyOldStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creepy_old_structures");
	/**
	 * All four builders ask for velocity updates, use an update interval of 3 ticks and pass the
	 * same 0.6f, 1.8f pair. They differ in mob category, tracking range (64, 64, 77, 137) and
	 * whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<TakenEntity>> TAKEN = register("taken",
			EntityType.Builder.<TakenEntity>m_20704_(TakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakenEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissingEntity>> MISSING = register("missing",
			EntityType.Builder.<MissingEntity>m_20704_(MissingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ICANTSEE is the only CREATURE-category type and the only chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<IcantseeEntity>> ICANTSEE = register("icantsee",
			EntityType.Builder.<IcantseeEntity>m_20704_(IcantseeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(IcantseeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptionEntity>> CORRUPTION = register("corruption",
			EntityType.Builder.<CorruptionEntity>m_20704_(CorruptionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(137).setUpdateInterval(3)
					.setCustomClientFactory(CorruptionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same name given to
	 * REGISTRY.register, so the type is finished only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until after the parallel setup phase and runs them on
		// the main thread.
		event.enqueueWork(() -> {
			TakenEntity.init();
			MissingEntity.init();
			IcantseeEntity.init();
			CorruptionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TAKEN.get(), TakenEntity.createAttributes().m_22265_());
		event.put(MISSING.get(), MissingEntity.createAttributes().m_22265_());
		event.put(ICANTSEE.get(), IcantseeEntity.createAttributes().m_22265_());
		event.put(CORRUPTION.get(), CorruptionEntity.createAttributes().m_22265_());
	}
}
