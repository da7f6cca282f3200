package net.mcreator.moremoremore.client.gui;

import net.mcreator.moremoremore.world.inventory.PotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PotGUIScreen extends AbstractContainerScreen<PotGUIMenu> {
	public PotGUIScreen(PotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
