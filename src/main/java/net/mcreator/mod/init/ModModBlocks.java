/*
 * Registers the falling block in Forge's deferred block registry under the namespace "mod".
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.MaglorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * The supplier delays building the block until block registration runs, so MAGLOR resolves
	 * only after that, with the id mod:maglor.
	 */
	public static final RegistryObject<Block> MAGLOR = REGISTRY.register("maglor", () -> new MaglorBlock());
}
