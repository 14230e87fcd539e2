// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads, once, each mod that a META-INF/mods.toml in a classpath folder names, in the order FML does. */
public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		CreativeModeTabs.bootstrap();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
			try (InputStream in = toml.openStream()) {
				String table = "";
				// Reads mods.toml line by line and takes modId from lines under a [[mods]] header,
				// where FML parses the file as full TOML.
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
					Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(line);
					if (line.startsWith("["))
						table = line.strip();
					else if (table.equals("[[mods]]") && modId.find())
						construct(modId.group(1), classes);
				}
			}
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			// Both setup events fire here on one thread, where FML sends FMLClientSetupEvent only
			// on a client and dispatches setup events to mods in parallel.
			postEvent(setup);
			setup.runQueuedWork();
		}
		postEvent(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void construct(String modId, List<Class<?>> classes) throws IOException, ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for the mod id " + modId));
		IEventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored, so client-only subscribers register too,
			// where FML registers only those listing the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Language.getInstance().load(modId);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Posts an event on every mod's bus, as FML does for the mod-bus events. */
	public static void postEvent(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
