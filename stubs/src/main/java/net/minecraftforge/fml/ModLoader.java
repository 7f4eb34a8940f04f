package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's mod loader (not the game): loads one mod as a client does, and no more.
// It builds the @Mod class named on the command line, registers on the mod bus each class of the
// mod's package tree marked @Mod.EventBusSubscriber(bus = MOD), then posts, in Forge's order, the
// registry events (blocks before items), common setup (running its queued work), attribute
// creation, the model layers, the renderers (each built with a context that bakes the layers) and
// the contents of each vanilla creative tab. main prints what was registered.
public final class ModLoader {
	private static ModLoader loaded;
	private final String modId;
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: ModLoader <the mod's @Mod class>");
			System.exit(2);
		}
		load(args[0]).print(System.out);
	}

	/** Loads the mod; as in the game, a mod loads once, and later calls get that same load. */
	public static synchronized ModLoader load(String modClassName) throws ReflectiveOperationException, IOException, URISyntaxException {
		// Any later call returns the first load, whatever class it names; Forge loads every mod it
		// finds rather than one named class.
		if (loaded == null)
			loaded = new ModLoader(modClassName);
		return loaded;
	}

	private ModLoader(String modClassName) throws ReflectiveOperationException, IOException, URISyntaxException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not marked @Mod");
		this.modId = mod.value();
		Class.forName(ForgeRegistries.class.getName());
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		modClass.getConstructor().newInstance();
		// Forge takes subscribers from the mod file's scan data, matches their modid and also
		// registers FORGE-bus ones on the game's bus; here only classes under the mod class's
		// package with bus MOD and CLIENT in value are registered, and modid is ignored.
		for (Class<?> subscriber : modBusSubscribers(modClass))
			bus.register(subscriber);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Forge dispatches common setup to mods in parallel and then runs queued work on the main
		// thread; here both run in turn on the calling thread.
		bus.post(setup);
		setup.runQueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layerEvent.layers().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Forge also posts this event for tabs that mods add, but here only the vanilla tabs get
		// it.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(tabEvent);
			tabContents.put(tab, tabEvent.entries());
		}
	}

	/** The classes under the mod class's package marked to subscribe on the mod bus on the client. */
	private static List<Class<?>> modBusSubscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packageName = modClass.getPackageName();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.forEach(name -> names.add(packageName + "." + name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")));
			}
		}
		names.sort(null);
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		return subscribers;
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents() {
		return tabContents;
	}

	@SuppressWarnings("unchecked")
	private void print(PrintStream out) {
		out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			out.println("Registry " + registry.key() + " (" + registry.entries().size() + "): " + registry.entries().keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		out.println("Entity types:");
		Level clientLevel = new Level(true);
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries().entrySet()) {
			EntityType<?> type = entry.getValue();
			double maxHealth = new AttributeMap(DefaultAttributes.m_22297_(type)).value(Attributes.f_22276_);
			out.printf("  %s: %s, %s x %s, max health %s%n", entry.getKey(), type.m_20674_(), type.m_20680_().f_20377_, type.m_20680_().f_20378_, maxHealth);
		}
		out.println("Spawn placements:");
		SpawnPlacements.registered().forEach((type, data) -> out.printf("  %s: %s, %s%n", id(ForgeRegistries.ENTITY_TYPES, type), data.placement(), data.heightmap()));
		out.println("Dungeon mobs:");
		DungeonHooks.dungeonMobs().forEach((type, weight) -> out.printf("  %s: weight %d%n", id(ForgeRegistries.ENTITY_TYPES, type), weight));
		out.println("Model layers (" + layers.size() + "):");
		layers.forEach((location, layer) -> out.printf("  %s: %s texture, %d parts%n", location, layer, layer.bakeRoot().m_171331_().count()));
		out.println("Renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(clientLevel);
			out.printf("  %s: %s, texture %s, shadow %s%n", id(ForgeRegistries.ENTITY_TYPES, type), renderer.getClass().getSimpleName(), ((EntityRenderer<Entity>) renderer).m_5478_(entity),
					renderer.f_114477_);
		});
		out.println("Creative tabs:");
		tabContents.forEach((tab, items) -> out.printf("  %s: %s%n", tab, items.stream().map(item -> String.valueOf(id(ForgeRegistries.ITEMS, item))).collect(Collectors.joining(", "))));
	}

	private static ResourceLocation id(Object registry, Object value) {
		return ((ForgeRegistry<?>) registry).entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
