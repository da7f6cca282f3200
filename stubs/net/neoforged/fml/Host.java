// Stand-in for the game and its mod loader: loads the mod beside this class and lets players join.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
public class Host {
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<Object, List<Object>> REGISTRIES = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		join(new Player(null, new net.minecraft.core.BlockPos(0, 64, 0)));
		REGISTRIES.forEach((key, values) -> System.out.print(values.size() + " " + key + ", "));
		System.out.println("registered; a new player sees " + Minecraft.getInstance().screen.getClass().getSimpleName());
	}
	public static void load() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike a loader, scans every class beside this one, building each @Mod class with the
		// mod bus.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
		}
		for (Object key : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new ArrayList<>())));
		// Capability, screen and payload events all go on one bus, with no client or server split.
		for (Event e : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent()))
			MOD_BUS.post(e);
	}
	public static Player join(Player player) {
		Minecraft.getInstance().player = player;
		GAME_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
