/*
 * Client screen for the beginner menu. It draws a fixed 246x200 texture, a column of translated
 * text lines and one close button. Its world, position and player come from the BeginnerGUIMenu it
 * wraps, and the button is also stored in the static guistate map shared with that menu. A click
 * sends a BeginnerGUIButtonMessage with id 0 and the menu coordinates to the server, then runs the
 * same handler locally. Escape closes the container directly.
 */
package net.mcreator.moremoremore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moremoremore.network.BeginnerGUIButtonMessage;
import net.mcreator.moremoremore.world.inventory.BeginnerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BeginnerGUIScreen extends AbstractContainerScreen<BeginnerGUIMenu> {
	/**
	 * Same map instance as BeginnerGUIMenu.guistate, so entries written here are visible through
	 * the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = BeginnerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BeginnerGUIScreen(BeginnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init, where AbstractContainerScreen centers the panel. For example,
		// on a 427-wide window leftPos = (427 - 246) / 2 = 90.
		this.imageWidth = 246;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_more_more:textures/screens/beginner_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then super draws renderBg, the labels and the
		// widgets, and the tooltip comes last so it sits above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier draws. Blending lets transparent texture pixels show
		// through, and it is turned off again so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the whole texture
		// is drawn 1:1 at the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. The player's container is closed here, and the method
		// returns before the default key handling runs.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Lines step about 10 px down,
		// and all use the same color with shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_welcome_to_mmm"), 7, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_this_is_a_basic_mod_i_made_for_f"), 7, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_this_mod_features"), 7, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_more_food"), 8, 57, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_more_blocks"), 8, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_more_items"), 8, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_i_think_you_now_know_why_its_cal"), 8, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_more_more_more_now"), 8, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_also_you_get_a_free_mmm_starterp"), 8, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_when_you_join_your_world_for_the"), 8, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_more_more.beginner_gui.label_empty"), 7, 130, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The message goes to the server and the handler is also called with the client-side
		// player, so button 0 is handled on both sides.
		button_close = Button.builder(Component.translatable("gui.more_more_more.beginner_gui.button_close"), e -> {
			PacketDistributor.SERVER.noArg().send(new BeginnerGUIButtonMessage(0, x, y, z));
			BeginnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 170, 51, 20).build();
		// The key is fixed, so running init again, as on a window resize, replaces this entry with
		// the new button.
		guistate.put("button:button_close", button_close);
		this.addRenderableWidget(button_close);
	}

	Button button_close;
}
