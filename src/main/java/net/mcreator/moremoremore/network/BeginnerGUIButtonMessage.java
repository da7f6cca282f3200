/*
 * Network payload for a button press on the beginner screen, carrying the button id and a block
 * position as four ints. It registers itself on the mod bus as a play payload in the
 * more_more_more namespace. A received message runs on the context's work executor, which calls
 * handleButtonAction with the sending player.
 */
package net.mcreator.moremoremore.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BeginnerGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("more_more_more", "beginner_gui_buttons");

	/**
	 * Reads in the same order that write uses: buttonID, x, y, z.
	 */
	public BeginnerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 closes the player's container; other ids are ignored.
		if (buttonID == 0)
			entity.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar("more_more_more").play(ID, BeginnerGUIButtonMessage::new,
				(message, context) -> context.workHandler().execute(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z)));
	}
}
