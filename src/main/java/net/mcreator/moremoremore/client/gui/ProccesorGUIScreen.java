package net.mcreator.moremoremore.client.gui;

import net.mcreator.moremoremore.world.inventory.ProccesorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProccesorGUIScreen extends AbstractContainerScreen<ProccesorGUIMenu> {
	public ProccesorGUIScreen(ProccesorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
