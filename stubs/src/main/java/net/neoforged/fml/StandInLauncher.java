// The stand-in host's launcher: does what NeoForge does when it loads a mod on the client, and
// nothing more. Its main prints what got registered; load() runs it once per JVM for the tests.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	/** The attributes that mods gave their entity types. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		print("menus", BuiltInRegistries.MENU);
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
		System.out.println("screens: " + ours(BuiltInRegistries.MENU).filter(menu -> MenuScreens.getConstructor(menu) != null).count());
		System.out.println("item extensions: "
				+ ours(BuiltInRegistries.ITEM).filter(item -> IClientItemExtensions.of(item) != IClientItemExtensions.DEFAULT).count());
		System.out.println("entity renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).keySet().stream()
				.filter(type -> modId.equals(BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace())).count());
		System.out.println("capability providers: "
				+ ours(BuiltInRegistries.BLOCK_ENTITY_TYPE).mapToInt(type -> Capabilities.ItemHandler.BLOCK.providers(type).size()).sum());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// The event bus logs through Log4j's API; the host has no Log4j core behind it.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				// Only a constructor taking just an IEventBus is looked up, so a mod constructor
				// that also takes a ModContainer or Dist, which NeoForge accepts, fails here with
				// NoSuchMethodException.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// RegisterEvent goes only to these six registries, unlike NeoForge, which fires it for
		// every registry, so a DeferredRegister for any other registry gets no entries here.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ENTITY_TYPE))
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/** Every class of the mod files on the classpath: the roots that hold a META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException ignored) {
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.endsWith("-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		}
		return classes;
	}

	private static <T> Stream<T> ours(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> modId.equals(id.getNamespace())).map(registry::getValue);
	}

	private static void print(String name, Registry<?> registry) {
		System.out.println(modId + " " + name + ": " + ours(registry).count());
	}
}
