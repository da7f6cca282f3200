/*
 * Menu of the POT_GUI type; extraData is ignored and ModGUIMenu records the opening player and
 * position.
 */
package net.mcreator.moremoremore.world.inventory;

import net.mcreator.moremoremore.init.MoreMoreMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PotGUIMenu extends ModGUIMenu {
	public PotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreMoreMoreModMenus.POT_GUI.get(), id, inv);
	}
}
