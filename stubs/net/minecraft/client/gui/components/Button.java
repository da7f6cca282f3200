// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public record Button(Consumer<Button> action) {
	public static Button builder(Object c, Consumer<Button> a) { return new Button(a); }
	public Button bounds(int x, int y, int w, int h) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}
