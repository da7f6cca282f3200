package net.mcreator.moremoremore.world.inventory;

import java.util.HashMap;

import net.mcreator.moremoremore.init.MoreMoreMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BeginnerGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BeginnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreMoreMoreModMenus.BEGINNER_GUI.get(), id, inv, extraData);
	}
}
