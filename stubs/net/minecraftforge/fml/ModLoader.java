// Stand-in for Forge's mod loader: finds the mods on the class path, constructs them and fires their events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, "creative tabs");
	/** The registries in the order they fire: blocks before items. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, CREATIVE_MODE_TABS);
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<Path, String> MODS = new LinkedHashMap<>();
	private static Dist loaded;

	/** The folders or jars holding a META-INF/mods.toml, each with its mod id. */
	public static synchronized Map<Path, String> mods() {
		if (MODS.isEmpty()) {
			try {
				for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					URI uri = url.toURI();
					if (uri.getScheme().equals("jar")) {
						try {
							FileSystems.newFileSystem(uri, Map.of());
						} catch (FileSystemAlreadyExistsException e) {
							// already open
						}
					}
					Path toml = Path.of(uri);
					Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
					if (!modId.find())
						throw new IllegalStateException("No modId in " + uri);
					MODS.put(toml.getParent().getParent(), modId.group(1));
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the mods on the class path", e);
			}
		}
		return MODS;
	}

	public static List<Path> modRoots() {
		return new ArrayList<>(mods().keySet());
	}

	/** Loads every mod once for the given side; a second call does nothing. */
	public static synchronized void load(Dist dist) {
		if (loaded != null)
			return;
		loaded = dist;
		IEventBus modBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		mods().forEach((root, modId) -> {
			Language.getInstance().load(modId);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException("Cannot scan " + root, e);
			}
		});
		// One bus serves every mod here, whereas Forge gives each mod container its own mod event
		// bus.
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getDeclaredConstructor().newInstance();
				} catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
					throw new IllegalStateException("Cannot construct mod " + type, e);
				}
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires only for the registries in this list, while Forge fires it for every
		// registry, vanilla ones included.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Handlers run one after another on this thread, and their enqueued work runs as soon as
		// they finish; Forge dispatches these setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		}
	}

	/** Loads the mods as a client and prints what they registered and what their events handed in. */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (String modId : mods().values()) {
			System.out.println("Loaded mod " + modId + ":");
			for (IForgeRegistry<?> registry : REGISTRIES)
				System.out.println("  " + ((ForgeRegistry<?>) registry).getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " " + ((ForgeRegistry<?>) registry).description);
		}
		System.out.println("  " + DefaultAttributes.SUPPLIERS.size() + " attribute sets");
		System.out.println("  " + RENDERERS.size() + " renderers");
		System.out.println("  " + LAYERS.size() + " model layers");
		System.out.println("  " + MenuScreens.SCREENS.size() + " screens");
	}
}
