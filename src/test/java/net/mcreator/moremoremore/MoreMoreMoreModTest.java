package net.mcreator.moremoremore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.moremoremore.client.gui.BeginnerGUIScreen;
import net.mcreator.moremoremore.init.MoreMoreMoreModBlocks;
import net.mcreator.moremoremore.init.MoreMoreMoreModItems;
import net.mcreator.moremoremore.init.MoreMoreMoreModTabs;
import net.mcreator.moremoremore.world.inventory.BeginnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreMoreMoreModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadRegistersEverythingAndDeliversEvents() {
		assertEquals(List.of(3, 10, 3, 4, 3), Host.REGISTRIES.values().stream().map(List::size).toList());
		assertEquals(3, RegisterCapabilitiesEvent.PROVIDERS.size());
		assertEquals(4, RegisterMenuScreensEvent.SCREENS.size());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertEquals(List.of(MoreMoreMoreModItems.MASHER.get(), MoreMoreMoreModItems.POT.get(), MoreMoreMoreModItems.PROCCESOR.get()), items(MoreMoreMoreModTabs.MM_MFUNCBLOCKS.get()));
		assertEquals(List.of(MoreMoreMoreModItems.MASHING_HAMMER.get(), MoreMoreMoreModItems.MASHER_CANISTER.get(), MoreMoreMoreModItems.FLOUR.get()), items(MoreMoreMoreModTabs.MM_MITEMS.get()));
		assertEquals(List.of(MoreMoreMoreModItems.MASHED_POTATOS.get(), MoreMoreMoreModItems.CHEESE.get(), MoreMoreMoreModItems.NOODLES.get(), MoreMoreMoreModItems.BOILED_NOODLES.get()), items(MoreMoreMoreModTabs.MMM_FOOD.get()));
	}

	@Test
	void onlyTheFoodTabsItemsAreEdible() {
		List<Item> food = items(MoreMoreMoreModTabs.MMM_FOOD.get());
		for (Object item : Host.REGISTRIES.get(BuiltInRegistries.ITEM))
			assertEquals(food.contains(item), ((Item) item).isEdible(), item.getClass().getSimpleName());
	}

	@Test
	void machinesHoldItemsForAutomation() {
		Level level = new Level();
		Item flour = MoreMoreMoreModItems.FLOUR.get();
		int x = 0;
		for (var block : List.of(MoreMoreMoreModBlocks.MASHER, MoreMoreMoreModBlocks.POT, MoreMoreMoreModBlocks.PROCCESOR)) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertEquals(9, handler.getSlots());
			assertEquals(new ItemStack(flour, 36), handler.insertItem(0, new ItemStack(flour, 100), false));
			ItemStack cheese = new ItemStack(MoreMoreMoreModItems.CHEESE.get(), 1);
			assertSame(cheese, handler.insertItem(0, cheese, false));
			assertEquals(new ItemStack(flour, 64), handler.extractItem(0, 100, false));
			assertTrue(handler.extractItem(0, 1, false).isEmpty());
		}
	}

	@Test
	void beginnerGuiOpensOnFirstJoinAndCloses() {
		Minecraft minecraft = Minecraft.getInstance();
		Player player = Host.join(new Player(new Level(), new BlockPos(1, 2, 3)));
		BeginnerGUIScreen screen = assertInstanceOf(BeginnerGUIScreen.class, minecraft.screen);
		assertEquals(2, ((BeginnerGUIMenu) player.containerMenu).y);
		((Button) BeginnerGUIMenu.guistate.get("button:button_close")).onPress();
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		Host.join(player);
		assertNull(minecraft.screen);
		Host.join(new Player(new Level(), new BlockPos(0, 0, 0)));
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
