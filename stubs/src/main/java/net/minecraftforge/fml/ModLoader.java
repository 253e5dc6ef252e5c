// Stand-in for Forge 47's loader: only the part that starts a mod and fires its events.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does for each mod jar on the classpath what Forge does: finds the mod through META-INF/mods.toml and
 * its @Mod class, constructs that class, subscribes the jar's @Mod.EventBusSubscriber classes to their
 * bus, then fires the registry events, common setup (running the work enqueued there), attribute
 * creation, the client's layer and renderer registration, and the creative tab contents events.
 */
public final class ModLoader {
	/** The layer definitions, renderers and creative tab contents that the mods handed in. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Dist loadedAs;

	private ModLoader() {
	}

	/** Loads the mods as the given side, once per JVM, as the game's registries hold them once. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return;
		}
		loadedAs = dist;
		// FORGE-bus subscribers are registered on this bus, but the loader posts nothing to it,
		// whereas Forge's game bus gets events from the running game.
		IEventBus forgeBus = new EventBus();
		List<IEventBus> modBuses = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			modBuses.addAll(constructMods(modsToml, loader, dist, forgeBus));
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			post(modBuses, new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		// Listeners run one after another on this thread, and the queued work runs after all of
		// them; Forge runs this event's listeners for the mods in parallel and then runs the
		// queued work on the main thread.
		post(modBuses, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		post(modBuses, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			post(modBuses, new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		// Of the game's own tabs only CreativeModeTabs.f_256731_ is posted, and its entries start
		// empty unless a tab is registered under that id here; Forge posts this event for every
		// tab, after the game's items for it.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		tabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.m_257865_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			post(modBuses, new BuildCreativeModeTabContentsEvent(key, entries));
			TAB_CONTENTS.put(key, entries);
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	/** Constructs each mod that a mods.toml names and subscribes its jar's classes; returns their mod buses. */
	private static List<IEventBus> constructMods(URL modsToml, ClassLoader loader, Dist dist, IEventBus forgeBus) throws Exception {
		List<Config> mods;
		try (InputStream in = modsToml.openStream()) {
			mods = new TomlParser().parse(in).get("mods");
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml))
			classes.add(Class.forName(name, false, loader));
		List<IEventBus> buses = new ArrayList<>();
		for (Config mod : mods) {
			String modId = mod.get("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(Class.forName(c.getName(), true, loader));
			}
			buses.add(modBus);
		}
		return buses;
	}

	/** The classes in the jar or folder that holds the given META-INF/mods.toml. */
	private static List<String> classNames(URL modsToml) throws Exception {
		List<String> files;
		URLConnection connection = modsToml.openConnection();
		if (connection instanceof JarURLConnection jar) {
			try (JarFile file = new JarFile(Path.of(jar.getJarFileURL().toURI()).toFile())) {
				files = file.stream().map(entry -> entry.getName()).toList();
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class"))
				.map(f -> f.substring(0, f.length() - ".class".length()).replace('/', '.')).toList();
	}

	/** Starts the mods as a client and prints what they registered. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("registry " + registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		TAB_CONTENTS.forEach((key, items) -> {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			String about = tab == null ? "" : " title " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + (tab.hasSearchBar() ? ", search bar" : "")
					+ (tab.getTabsBefore().isEmpty() ? "" : ", after " + tab.getTabsBefore()) + ",";
			System.out.println("tab " + key.m_135782_() + ":" + about + " items " + items.stream().map(ModLoader::name).toList());
		});
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			System.out.println("entity " + id + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + ", tracking range " + type.m_20681_()
					+ ", update interval " + type.m_20682_() + (type.m_20672_() ? ", fire immune" : "") + (attributes == null ? "" : ", attributes "
							+ attributes.values().entrySet().stream().map(e -> e.getKey().m_22087_() + "=" + e.getValue()).collect(Collectors.joining(", "))));
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof LivingEntityRenderer<?, ?> living ? " with model " + living.m_7200_().getClass().getSimpleName() : "")));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
