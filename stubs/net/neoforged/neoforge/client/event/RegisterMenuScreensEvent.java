// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.HashMap;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent {
	public static final HashMap<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M m, Inventory i, Component c);
	}
}
