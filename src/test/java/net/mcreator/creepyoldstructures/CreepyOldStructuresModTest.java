/*
 * Tests that load the mod once on the client side and then check the result. They check what the
 * registries hold, that each entity type builds entities and has attributes, and the beta biome
 * check. They also check that a Taken mob is removed after a kill on the server side only.
 */
package net.mcreator.creepyoldstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.creepyoldstructures.entity.TakenEntity;
import net.mcreator.creepyoldstructures.init.CreepyOldStructuresModEntities;
import net.mcreator.creepyoldstructures.procedures.BetabiomeoverlayDisplayOverlayIngameProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreepyOldStructuresModTest {
	static {
		// Runs once, before any test. Loading on the client dist also fires the renderer and layer
		// events, not just registration.
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	@Test
	void registersContent() {
		// Exact counts, so adding or removing any sound, block, item or entity type breaks this
		// test.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.size());
		ResourceLocation door = new ResourceLocation("creepy_old_structures:dimensiondoor");
		// The dimensiondoor item must be a DoubleHighBlockItem holding the very block registered
		// under the same id. Any other item class fails the cast.
		assertSame(ForgeRegistries.BLOCKS.get(door), ((DoubleHighBlockItem) ForgeRegistries.ITEMS.get(door)).getBlock());
	}

	@Test
	void entityTypesCreateTheirEntitiesWithAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// Each type's factory must build an entity that reports that same type, checked in a
			// server-side world.
			assertSame(type, type.m_20615_(new Level(false)).getType());
			// Every registered entity type needs an attributes entry from the attribute creation
			// event.
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		}
	}

	@Test
	void betaBiomeCheck() {
		// Both worlds are client-side and probe the same point, and the second argument sets the
		// biome the world reports. Only that biome id separates true from false.
		assertTrue(BetabiomeoverlayDisplayOverlayIngameProcedure.execute(new Level(true, new ResourceLocation("creepy_old_structures:betabiome")), 0.5, 64, -3.2));
		assertFalse(BetabiomeoverlayDisplayOverlayIngameProcedure.execute(new Level(true), 0.5, 64, -3.2));
	}

	@Test
	void takenVanishesAfterItKillsOnTheServerOnly() {
		// Server side first, then client side, each with a fresh world.
		for (boolean clientSide : new boolean[] { false, true }) {
			Level world = new Level(clientSide);
			TakenEntity taken = CreepyOldStructuresModEntities.TAKEN.get().m_20615_(world);
			// A freshly made MissingEntity serves as the victim, with score 1 and a blank damage
			// source.
			taken.m_5993_(CreepyOldStructuresModEntities.MISSING.get().m_20615_(world), 1, new DamageSource());
			// Removed is expected to be true when clientSide is false, and false when it is true.
			assertEquals(!clientSide, taken.m_213877_());
		}
	}
}
