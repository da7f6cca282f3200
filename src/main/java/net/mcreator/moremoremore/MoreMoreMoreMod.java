/*
 * Entry point the loader builds with the mod event bus. It attaches the deferred registries for
 * blocks, block entity types, items, menus and creative tabs to that bus, so their entries are
 * created when the registry events fire.
 */
package net.mcreator.moremoremore;

import net.mcreator.moremoremore.init.MoreMoreMoreModBlockEntities;
import net.mcreator.moremoremore.init.MoreMoreMoreModBlocks;
import net.mcreator.moremoremore.init.MoreMoreMoreModItems;
import net.mcreator.moremoremore.init.MoreMoreMoreModMenus;
import net.mcreator.moremoremore.init.MoreMoreMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_more_more")
public class MoreMoreMoreMod {
	public MoreMoreMoreMod(IEventBus modEventBus) {
		MoreMoreMoreModBlocks.REGISTRY.register(modEventBus);
		MoreMoreMoreModBlockEntities.REGISTRY.register(modEventBus);
		MoreMoreMoreModItems.register(modEventBus);
		MoreMoreMoreModMenus.REGISTRY.register(modEventBus);
		MoreMoreMoreModTabs.REGISTRY.register(modEventBus);
	}
}
