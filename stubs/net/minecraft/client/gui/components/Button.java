// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public record Button(Consumer<Button> action) {
	public static Button builder(Component c, Consumer<Button> a) { return new Button(a); }
	public Button bounds(int x, int y, int w, int h) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}
