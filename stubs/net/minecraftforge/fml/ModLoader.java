// Stand-in for the Forge mod loader (not the real one): the start. It does what Forge does when it
// loads a mod on a client, and prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			long count = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey() + ": " + count + (count <= 5 ? " " + registry.getKeys() : ""));
		}
	}

	/** Loads every mod on the class path once: constructs it, subscribes its classes, fills the registries and posts the setup events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				// as Forge does, the subscriber class is initialised when it is subscribed
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		// the host's own registries come first: blocks, then items
		ForgeRegistries.BLOCKS.getClass();
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		for (Event event : HostEvents.afterRegistries())
			modBus.post(event);
	}

	/** As Forge does, a mod file is a class path root holding META-INF/mods.toml: its @Mod classes named there and its subscribers load. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (java.net.URL toml : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (!toml.getProtocol().equals("file"))
				continue;
			List<String> modIds = new TomlParser().parse(toml).<List<Config>>get("mods").stream().map(mod -> mod.<String>get("modId")).toList();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("software.bernie"))
						continue;
					Class<?> c = Class.forName(name, false, loader);
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null ? modIds.contains(mod.value()) : c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						found.add(c);
				}
			}
		}
		return found;
	}
}
