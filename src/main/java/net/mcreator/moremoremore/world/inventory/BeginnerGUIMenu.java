/*
 * Menu behind the welcome screen, opened at most once per player. Each login checks a persistent
 * boolean and returns if it is set; otherwise it sets the boolean and opens the menu at the
 * player's position with the translated welcome title.
 */
package net.mcreator.moremoremore.world.inventory;

import java.util.HashMap;

import net.mcreator.moremoremore.init.MoreMoreMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class BeginnerGUIMenu extends ModGUIMenu {
	/**
	 * Static, so every menu and screen shares it; the tests fetch the close button from it under
	 * button:button_close.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BeginnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreMoreMoreModMenus.BEGINNER_GUI.get(), id, inv);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player entity = event.getEntity();
		if (entity.getPersistentData().getBoolean("more_more_more_joined"))
			return;
		entity.getPersistentData().putBoolean("more_more_more_joined", true);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BeginnerGUIMenu(id, inventory, null),
				Component.translatable("gui.more_more_more.beginner_gui.label_welcome_to_mmm")), entity.blockPosition());
	}
}
