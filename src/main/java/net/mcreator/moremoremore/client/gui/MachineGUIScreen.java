/*
 * Container screen shared by the machine menus. renderBg, which the base declares abstract, gets
 * an empty body here, so this class draws no background of its own.
 */
package net.mcreator.moremoremore.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MachineGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public MachineGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
