// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.Optional;
import java.util.concurrent.Executor;
import net.minecraft.world.entity.player.Player;
public record PlayPayloadContext(Executor workHandler, Optional<Player> player) {}
