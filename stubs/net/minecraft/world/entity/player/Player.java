// Stand-in: one object plays both the server and the client player.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	private final BlockPos pos;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return pos;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		MenuType<?> type = containerMenu.getType();
		AbstractContainerMenu clientMenu = type.factory.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(clientMenu, inventory, provider.getDisplayName());
		minecraft.screen.init();
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
