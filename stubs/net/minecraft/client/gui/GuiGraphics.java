// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here.
	 */
	public void blit(Object t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void drawString(Object f, Object c, int x, int y, int color, boolean s) {}
}
