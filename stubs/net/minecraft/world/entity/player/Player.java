// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class Player {
	final Inventory inventory = new Inventory(this);
	final CompoundTag data = new CompoundTag();
	final Level level;
	final BlockPos pos;
	public AbstractContainerMenu containerMenu;
	public Player(Level l, BlockPos p) { level = l; pos = p; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return pos; }
	public CompoundTag getPersistentData() { return data; }
	/**
	 * Builds the server menu, client menu and screen at once, ignoring the position.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, BlockPos p) {
		containerMenu = provider.menu().createMenu(1, inventory, this);
		var clientMenu = containerMenu.getType().factory().create(1, inventory, null);
		var screen = (RegisterMenuScreensEvent.ScreenConstructor<Object>) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType());
		(Minecraft.getInstance().screen = screen.create(clientMenu, inventory, provider.getDisplayName())).init();
	}
	/**
	 * Also clears the screen directly.
	 */
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
