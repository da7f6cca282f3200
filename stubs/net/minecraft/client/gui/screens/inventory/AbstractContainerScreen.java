// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T m, Object i, Object c) {}
	public void init() {}
	public void render(GuiGraphics g, int x, int y, float t) {}
	public void renderBackground(GuiGraphics g, int x, int y, float t) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	/**
	 * Always false here; Minecraft's screen closes on Escape and returns true.
	 */
	public boolean keyPressed(int k, int s, int m) { return false; }
	protected <W> W addRenderableWidget(W w) { return w; }
}
