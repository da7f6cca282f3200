/*
 * Screen for ProccesorGUIMenu; it only fixes the menu type of MachineGUIScreen and passes the
 * menu, inventory and title straight through.
 */
package net.mcreator.moremoremore.client.gui;

import net.mcreator.moremoremore.world.inventory.ProccesorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProccesorGUIScreen extends MachineGUIScreen<ProccesorGUIMenu> {
	public ProccesorGUIScreen(ProccesorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
