// Stand-in: rendering does nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void init() {}

	public void render(GuiGraphics g, int x, int y, float t) {}

	public void renderBackground(GuiGraphics g, int x, int y, float t) {}

	protected void renderTooltip(GuiGraphics g, int x, int y) {}

	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);

	protected void renderLabels(GuiGraphics g, int x, int y) {}

	public boolean keyPressed(int key, int scan, int mods) {
		return false;
	}

	protected <W> W addRenderableWidget(W widget) {
		return widget;
	}
}
