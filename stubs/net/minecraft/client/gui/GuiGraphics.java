// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void drawString(Object f, Component c, int x, int y, int color, boolean s) {}
}
