/*
 * Binds each menu type to the screen constructor that displays it, on the client only. When the
 * server opens one of these menus, the client builds the matching screen. Calling get() here works
 * because menu registration has finished before this event fires.
 */
package net.mcreator.moremoremore.init;

import net.mcreator.moremoremore.client.gui.BeginnerGUIScreen;
import net.mcreator.moremoremore.client.gui.MasherGUIScreen;
import net.mcreator.moremoremore.client.gui.PotGUIScreen;
import net.mcreator.moremoremore.client.gui.ProccesorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMoreMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreMoreMoreModMenus.BEGINNER_GUI.get(), BeginnerGUIScreen::new);
		event.register(MoreMoreMoreModMenus.MASHER_GUI.get(), MasherGUIScreen::new);
		event.register(MoreMoreMoreModMenus.POT_GUI.get(), PotGUIScreen::new);
		event.register(MoreMoreMoreModMenus.PROCCESOR_GUI.get(), ProccesorGUIScreen::new);
	}
}
