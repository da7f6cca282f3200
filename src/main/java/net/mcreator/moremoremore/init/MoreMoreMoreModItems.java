/*
 * Declares the item registry. It holds standalone items built from their own classes plus a
 * BlockItem for each block in MoreMoreMoreModBlocks. Entries are added in field order, and they
 * resolve once register attaches the registry to the mod event bus.
 */
package net.mcreator.moremoremore.init;

import net.mcreator.moremoremore.item.BoiledNoodlesItem;
import net.mcreator.moremoremore.item.CheeseItem;
import net.mcreator.moremoremore.item.FlourItem;
import net.mcreator.moremoremore.item.MashedPotatosItem;
import net.mcreator.moremoremore.item.MasherCanisterItem;
import net.mcreator.moremoremore.item.MashingHammerItem;
import net.mcreator.moremoremore.item.NoodlesItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMoreMoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "more_more_more");
	public static final DeferredHolder<Item, Item> MASHED_POTATOS = REGISTRY.register("mashed_potatos", MashedPotatosItem::new);
	public static final DeferredHolder<Item, Item> MASHER = block(MoreMoreMoreModBlocks.MASHER);
	public static final DeferredHolder<Item, Item> MASHING_HAMMER = REGISTRY.register("mashing_hammer", MashingHammerItem::new);
	public static final DeferredHolder<Item, Item> MASHER_CANISTER = REGISTRY.register("masher_canister", MasherCanisterItem::new);
	public static final DeferredHolder<Item, Item> POT = block(MoreMoreMoreModBlocks.POT);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> NOODLES = REGISTRY.register("noodles", NoodlesItem::new);
	public static final DeferredHolder<Item, Item> BOILED_NOODLES = REGISTRY.register("boiled_noodles", BoiledNoodlesItem::new);
	public static final DeferredHolder<Item, Item> PROCCESOR = block(MoreMoreMoreModBlocks.PROCCESOR);
	public static final DeferredHolder<Item, Item> FLOUR = REGISTRY.register("flour", FlourItem::new);

	/**
	 * Reuses the block's id path as the item id. For example, more_more_more:masher gives the item
	 * id masher, so each block item shares its block's name. getId works before the block exists,
	 * while block.get() waits until the item supplier runs.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called during mod construction; until the registry is attached to the bus, none of
	 * these holders can resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
