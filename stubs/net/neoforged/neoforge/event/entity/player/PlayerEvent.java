// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent extends net.neoforged.bus.api.Event {
	final Player player;
	public PlayerEvent(Player p) { player = p; }
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player p) { super(p); }
	}
}
