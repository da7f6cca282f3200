/*
 * JUnit tests that load the mod once through Host. They check registry sizes, creative tab
 * contents and order, edibility against the food tab, the masher's slot limits, and that the
 * welcome screen opens only on a first join.
 */
package net.mcreator.moremoremore;

import static net.mcreator.moremoremore.init.MoreMoreMoreModItems.*;
import static net.mcreator.moremoremore.init.MoreMoreMoreModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.moremoremore.client.gui.BeginnerGUIScreen;
import net.mcreator.moremoremore.init.MoreMoreMoreModBlocks;
import net.mcreator.moremoremore.world.inventory.BeginnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.*;

class MoreMoreMoreModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Runs the tab's generator and keeps the items in emitted order.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadRegistersAll() {
		// Sizes follow the registry event order: blocks, items, block entity types, menus, tabs.
		assertEquals(List.of(3, 10, 3, 4, 3), Host.REGISTRIES.values().stream().map(List::size).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertEquals(List.of(MASHER.get(), POT.get(), PROCCESOR.get()), items(MM_MFUNCBLOCKS.get()));
		assertEquals(List.of(MASHING_HAMMER.get(), MASHER_CANISTER.get(), FLOUR.get()), items(MM_MITEMS.get()));
		assertEquals(List.of(MASHED_POTATOS.get(), CHEESE.get(), NOODLES.get(), BOILED_NOODLES.get()), items(MMM_FOOD.get()));
	}

	@Test
	void onlyFoodTabItemsAreEdible() {
		// Every registered item must be edible exactly when the food tab lists it.
		for (Object item : Host.REGISTRIES.get("item"))
			assertEquals(items(MMM_FOOD.get()).contains(item), ((Item) item).isEdible());
	}

	@Test
	void masherTakesAndGivesUpToAStack() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, MoreMoreMoreModBlocks.MASHER.get().defaultBlockState(), 3);
		ItemStackHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Slot 8 is empty, so 64 of the 100 flour fit and 36 come back.
		assertEquals(36, handler.insertItem(8, new ItemStack(FLOUR.get(), 100), false).getCount());
		// The slot holds flour, so the single cheese is refused and returned whole.
		assertEquals(1, handler.insertItem(8, new ItemStack(CHEESE.get()), false).getCount());
		// Asking for 100 yields the 64 held.
		assertEquals(64, handler.extractItem(8, 100, false).getCount());
		assertTrue(handler.extractItem(8, 1, false).isEmpty());
	}

	@Test
	void beginnerGuiOpensOnFirstJoinOnly() {
		Minecraft minecraft = Minecraft.getInstance();
		Player player = Host.join(new Player(null, new BlockPos(1, 2, 3)));
		assertEquals(2, ((BeginnerGUIMenu) player.containerMenu).y);
		assertInstanceOf(BeginnerGUIScreen.class, minecraft.screen);
		((Button) BeginnerGUIMenu.guistate.get("button:button_close")).onPress();
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		// A rejoin finds the joined flag set, so no screen opens.
		Host.join(player);
		assertNull(minecraft.screen);
		Host.join(new Player(null, new BlockPos(0, 0, 0)));
		// A fresh player sees the screen again, and this key must be handled and close it.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
