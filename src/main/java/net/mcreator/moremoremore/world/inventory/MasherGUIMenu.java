/*
 * Menu of the MASHER_GUI type; it ignores extraData and lets ModGUIMenu record the opening player
 * and position.
 */
package net.mcreator.moremoremore.world.inventory;

import net.mcreator.moremoremore.init.MoreMoreMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MasherGUIMenu extends ModGUIMenu {
	public MasherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreMoreMoreModMenus.MASHER_GUI.get(), id, inv);
	}
}
