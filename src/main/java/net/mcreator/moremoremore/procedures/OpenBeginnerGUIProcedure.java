package net.mcreator.moremoremore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.moremoremore.world.inventory.BeginnerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Opens the beginner GUI the first time a player joins; the persistent flag keeps it from opening again.
 */
@Mod.EventBusSubscriber
public class OpenBeginnerGUIProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player entity = event.getEntity();
		if (entity.getPersistentData().getBoolean("more_more_more_joined"))
			return;
		entity.getPersistentData().putBoolean("more_more_more_joined", true);
		BlockPos pos = entity.blockPosition();
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("gui.more_more_more.beginner_gui.label_welcome_to_mmm");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new BeginnerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}
}
