// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.HashMap<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	/**
	 * Stores into one static map here.
	 */
	public <M> void register(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);
	}
}
