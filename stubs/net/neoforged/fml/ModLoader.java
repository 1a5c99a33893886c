// Stand-in for the game and its mod loader: loads the mod, posts its events, builds the tabs and ticks the server.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

public final class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>(), PARTICLE_PROVIDERS = new HashMap<>();
	private static final CreativeModeTab OP_BLOCKS = CreativeModeTab.builder().build();
	private static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		String modId = new String(resource("META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		// The mod's classes lie beside its mods.toml; the host is a client.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = name.endsWith(".class") && !name.matches("net\\.(minecraft|neoforged)\\..*") ? Class.forName(name.replace(".class", "")) : Object.class;
			// Only a constructor taking just an IEventBus is found; NeoForge also accepts ones
			// taking a ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(key)).entries);
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		json("assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Sprites come from assets/<namespace>/particles/<path>.json.
		modBus.post(new RegisterParticleProvidersEvent()).registrations.forEach((type, registration) -> {
			ResourceLocation id = idOf(Registries.PARTICLE_TYPE, type);
			List<ResourceLocation> sprites = new ArrayList<>();
			for (JsonElement texture : json("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").getAsJsonArray("textures"))
				sprites.add(ResourceLocation.parse(texture.getAsString()));
			PARTICLE_PROVIDERS.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
		});
	}

	// The tab's own items, then the contents event.
	public static CreativeModeTab buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab tab = key == CreativeModeTabs.OP_BLOCKS ? OP_BLOCKS : (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, key, hasPermissions));
		return tab;
	}

	public static void tickServer(ServerLevel level) {
		level.tick();
		// Only the Post event is posted each tick; NeoForge also posts ServerTickEvent.Pre before
		// the tick.
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
	}

	static ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private static java.io.InputStream resource(String path) {
		return Optional.ofNullable(ModLoader.class.getResourceAsStream("/" + path)).orElseThrow(() -> new IllegalStateException("Missing resource " + path));
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new java.io.InputStreamReader(resource(path))).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(entries.size() + " " + key.location().getPath() + ": " + entries.keySet()));
		for (ResourceLocation id : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet()) {
			CreativeModeTab tab = buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), false);
			System.out.println("tab " + tab.title.getString() + ": " + tab.items.stream().map(stack -> idOf(Registries.ITEM, stack.getItem())).toList());
		}
		System.out.println("operator tab: " + buildTab(CreativeModeTabs.OP_BLOCKS, true).items.stream().map(stack -> idOf(Registries.ITEM, stack.getItem())).toList());
		ServerLevel level = new ServerLevel();
		for (int tick = 0; tick < 100; tick++)
			tickServer(level);
		System.out.println("ran 100 server ticks");
	}
}
