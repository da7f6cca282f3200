// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(MenuConstructor menu, net.minecraft.network.chat.Component getDisplayName) {
	public interface MenuConstructor { net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory i, Player p); }
}
