// Stand-in: the builder is the button itself.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress action;

	private Button(OnPress action) {
		this.action = action;
	}

	public static Button builder(Component c, OnPress action) {
		return new Button(action);
	}

	public Button bounds(int x, int y, int w, int h) {
		return this;
	}

	public Button build() {
		return this;
	}

	public void onPress() {
		action.onPress(this);
	}

	public interface OnPress {
		void onPress(Button b);
	}
}
