/*
 * Screen for MasherGUIMenu; it only fixes the menu type of MachineGUIScreen and passes the menu,
 * inventory and title through.
 */
package net.mcreator.moremoremore.client.gui;

import net.mcreator.moremoremore.world.inventory.MasherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MasherGUIScreen extends MachineGUIScreen<MasherGUIMenu> {
	public MasherGUIScreen(MasherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
