/*
 * Registers the mod's items: spawn eggs for the four entities, a standalone BETA item, and block
 * items for three of the four blocks. The block and doubleBlock helpers register an item under a
 * name taken from the block's id. They call block.get() only inside the supplier, so it runs after
 * blocks exist.
 */
package net.mcreator.creepyoldstructures.init;

import net.mcreator.creepyoldstructures.item.BetaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepyOldStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepy_old_structures");
	/**
	 * The two ints are the egg's background and highlight colours; TAKEN passes the same value
	 * twice. Passing the RegistryObject rather than its value lets the egg resolve the entity type
	 * later.
	 */
	public static final RegistryObject<Item> TAKEN_SPAWN_EGG = REGISTRY.register("taken_spawn_egg", () -> new ForgeSpawnEggItem(CreepyOldStructuresModEntities.TAKEN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MISSING_SPAWN_EGG = REGISTRY.register("missing_spawn_egg", () -> new ForgeSpawnEggItem(CreepyOldStructuresModEntities.MISSING, -16777216, -1965871, new Item.Properties()));
	public static final RegistryObject<Item> ERRORMISSING = block(CreepyOldStructuresModBlocks.ERRORMISSING);
	public static final RegistryObject<Item> BETA = REGISTRY.register("beta", () -> new BetaItem());
	public static final RegistryObject<Item> ICANTSEE_SPAWN_EGG = REGISTRY.register("icantsee_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepyOldStructuresModEntities.ICANTSEE, -16737315, -7441318, new Item.Properties()));
	/**
	 * Uses DoubleHighBlockItem instead of a plain BlockItem, so placing the item covers two
	 * stacked blocks.
	 */
	public static final RegistryObject<Item> DIMENSIONDOOR = doubleBlock(CreepyOldStructuresModBlocks.DIMENSIONDOOR);
	public static final RegistryObject<Item> CORRUPTION_SPAWN_EGG = REGISTRY.register("corruption_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepyOldStructuresModEntities.CORRUPTION, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> RETURNBLOCK = block(CreepyOldStructuresModBlocks.RETURNBLOCK);

	/**
	 * getId() is already known at class load, so the item name can be computed here while
	 * block.get() waits for the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
