/*
 * Declares the mod's four blocks on a deferred block register under the "creepy_old_structures"
 * namespace. Each supplier runs only when the register is processed during registry loading, so
 * calling get() on these entries before then fails.
 */
package net.mcreator.creepyoldstructures.init;

import net.mcreator.creepyoldstructures.block.BetaPortalBlock;
import net.mcreator.creepyoldstructures.block.DimensiondoorBlock;
import net.mcreator.creepyoldstructures.block.ErrormissingBlock;
import net.mcreator.creepyoldstructures.block.ReturnblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepyOldStructuresModBlocks {
	/**
	 * The item register builds names for the ERRORMISSING, DIMENSIONDOOR and RETURNBLOCK block
	 * items from these entries' ids, so renaming one here renames its item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creepy_old_structures");
	public static final RegistryObject<Block> ERRORMISSING = REGISTRY.register("errormissing", () -> new ErrormissingBlock());
	public static final RegistryObject<Block> BETA_PORTAL = REGISTRY.register("beta_portal", () -> new BetaPortalBlock());
	public static final RegistryObject<Block> DIMENSIONDOOR = REGISTRY.register("dimensiondoor", () -> new DimensiondoorBlock());
	public static final RegistryObject<Block> RETURNBLOCK = REGISTRY.register("returnblock", () -> new ReturnblockBlock());
}
