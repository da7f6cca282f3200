/*
 * Registers three block entity types in the more_more_more namespace, each tied to its block from
 * MoreMoreMoreModBlocks. It also exposes each type's item handler as a block capability. The types
 * are built lazily inside the registry supplier. registerCapabilities runs on the mod event bus
 * after registration, when the holders can be resolved with get().
 */
package net.mcreator.moremoremore.init;

import net.mcreator.moremoremore.block.entity.MasherBlockEntity;
import net.mcreator.moremoremore.block.entity.PotBlockEntity;
import net.mcreator.moremoremore.block.entity.ProccesorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMoreMoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "more_more_more");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MASHER = register("masher", MoreMoreMoreModBlocks.MASHER, MasherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POT = register("pot", MoreMoreMoreModBlocks.POT, PotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PROCCESOR = register("proccesor", MoreMoreMoreModBlocks.PROCCESOR, ProccesorBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only when the registry fires, after blocks have been registered.
		// Passing null attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and the null side get the same handler. The
		// cast matches because each provider is registered only for its own block entity type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MASHER.get(), (blockEntity, side) -> ((MasherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POT.get(), (blockEntity, side) -> ((PotBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROCCESOR.get(), (blockEntity, side) -> ((ProccesorBlockEntity) blockEntity).getItemHandler());
	}
}
