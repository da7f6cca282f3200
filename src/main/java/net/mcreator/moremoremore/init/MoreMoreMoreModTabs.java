/*
 * Registers three creative tabs, for functional blocks, tool items and food. Each has a translated
 * title, a lazily built icon stack and a search bar. The display lambdas run when the tab contents
 * are built, so the holders they read must be registered by then.
 */
package net.mcreator.moremoremore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMoreMoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_more_more");
	/**
	 * The icon is supplied lazily, so the block is looked up only when the icon is needed, after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MM_MFUNCBLOCKS = REGISTRY.register("mm_mfuncblocks",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.more_more_more.mm_mfuncblocks")).icon(() -> new ItemStack(MoreMoreMoreModBlocks.MASHER.get())).displayItems((parameters, tabData) -> {
						// asItem returns the item registered for the block, which here is the
						// BlockItem from MoreMoreMoreModItems.block. The order of accept calls
						// sets the display order in the tab.
						tabData.accept(MoreMoreMoreModBlocks.MASHER.get().asItem());
						tabData.accept(MoreMoreMoreModBlocks.POT.get().asItem());
						tabData.accept(MoreMoreMoreModBlocks.PROCCESOR.get().asItem());
					}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MM_MITEMS = REGISTRY.register("mm_mitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_more_more.mm_mitems"))
					.icon(() -> new ItemStack(MoreMoreMoreModItems.MASHING_HAMMER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MoreMoreMoreModItems.MASHING_HAMMER.get());
						tabData.accept(MoreMoreMoreModItems.MASHER_CANISTER.get());
						tabData.accept(MoreMoreMoreModItems.FLOUR.get());
					}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MMM_FOOD = REGISTRY.register("mmm_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_more_more.mmm_food")).icon(() -> new ItemStack(MoreMoreMoreModItems.MASHED_POTATOS.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MoreMoreMoreModItems.MASHED_POTATOS.get());
						tabData.accept(MoreMoreMoreModItems.CHEESE.get());
						tabData.accept(MoreMoreMoreModItems.NOODLES.get());
						tabData.accept(MoreMoreMoreModItems.BOILED_NOODLES.get());
					}).withSearchBar().build());
}
