// Stand-in for the game and its mod loader: loads the mod found beside this class and lets a player join.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final Map<Object, List<Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded: " + REGISTRIES.entrySet().stream().map(e -> e.getValue().size() + " " + e.getKey()).toList());
		join(new Player(new Level(), new BlockPos(0, 64, 0)));
		System.out.println("Player joined; screen open: " + Minecraft.getInstance().screen.getClass().getSimpleName());
	}

	public static void load() throws Exception {
		IEventBus modBus = new IEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Object key : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.values);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlerEvent());
	}

	public static Player join(Player player) {
		Minecraft.getInstance().player = player;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
