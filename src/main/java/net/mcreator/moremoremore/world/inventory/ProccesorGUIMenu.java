/*
 * Menu of the PROCCESOR_GUI type; it ignores extraData and lets ModGUIMenu record the opening
 * player and position.
 */
package net.mcreator.moremoremore.world.inventory;

import net.mcreator.moremoremore.init.MoreMoreMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProccesorGUIMenu extends ModGUIMenu {
	public ProccesorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreMoreMoreModMenus.PROCCESOR_GUI.get(), id, inv);
	}
}
