/*
 * Declares the deferred block registry for the more_more_more namespace with three blocks. Their
 * constructors run when the registry fires, and their ids are reused for the block items and block
 * entity types.
 */
package net.mcreator.moremoremore.init;

import net.mcreator.moremoremore.block.MasherBlock;
import net.mcreator.moremoremore.block.PotBlock;
import net.mcreator.moremoremore.block.ProccesorBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMoreMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "more_more_more");
	public static final DeferredHolder<Block, Block> MASHER = REGISTRY.register("masher", MasherBlock::new);
	public static final DeferredHolder<Block, Block> POT = REGISTRY.register("pot", PotBlock::new);
	public static final DeferredHolder<Block, Block> PROCCESOR = REGISTRY.register("proccesor", ProccesorBlock::new);
}
