// Host-side loader, like Forge's (loads as CLIENT, once per JVM): finds the mod's classes beside META-INF/mods.toml, constructs the @Mod class with its mod bus,
// registers the @Mod.EventBusSubscriber classes, fires the registrations and setup events, builds the creative tabs and loads the biomes; tests reach it through Host.get().
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/**
	 * Fixed to the client side, so classes subscribed only for the dedicated server are never
	 * registered, and client setup and renderer registration always run; Forge takes the side from
	 * the running game.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static final ResourceLocation OVERWORLD_BIOME = new ResourceLocation("plains");
	public static final ResourceLocation NETHER_BIOME = new ResourceLocation("nether_wastes");
	public static final ResourceLocation END_BIOME = new ResourceLocation("the_end");
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FEATURES,
			Registries.f_279569_);
	public static final List<CreativeModeTab> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
			CreativeModeTabs.f_256869_);
	private static Host instance;
	private static RuntimeException failure;
	private final SimpleEventBus modBus = new SimpleEventBus("MOD");
	private final List<Path> roots = new ArrayList<>();
	private final List<String> modIds = new ArrayList<>();
	private final List<Class<?>> classes = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final MinecraftServer server = new MinecraftServer();
	private Class<?> modClass;
	private Object mod;

	private Host() {
	}

	public static synchronized Host get() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier in this JVM", failure);
		if (instance == null) {
			Host host = new Host();
			try {
				host.load();
			} catch (RuntimeException | Error e) {
				failure = e instanceof RuntimeException runtime ? runtime : new IllegalStateException(e);
				throw e;
			}
			instance = host;
		}
		return instance;
	}

	private void load() {
		bootstrap();
		findMods();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			mod = newInstance(modClass);
			for (Class<?> subscriber : subscribers(DIST)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				subscribers.add(subscriber);
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
				modBus.post(new RegisterEvent(key));
			modBus.post(new FMLCommonSetupEvent());
			if (DIST.isClient())
				modBus.post(new FMLClientSetupEvent());
			if (DIST.isClient()) {
				EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
				modBus.post(event);
				event.getProviders().forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider<?>) provider).create(new EntityRendererProvider.Context())));
			}
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getAttributes().forEach(DefaultAttributes::put);
			for (CreativeModeTab tab : ForgeRegistry.byKey(Registries.f_279569_).getValues()) {
				if (!VANILLA_TABS.contains(tab))
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			}
			for (CreativeModeTab tab : VANILLA_TABS)
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			loadAdvancements();
			for (ResourceLocation biome : List.of(OVERWORLD_BIOME, NETHER_BIOME, END_BIOME)) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				// Only the three biomes above get this event; Forge posts it for each biome it
				// loads.
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
				biomes.put(biome, generation);
			}
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
	}

	private static void bootstrap() {
		Map<String, Block> blocks = Map.of("air", Blocks.f_50016_, "stone", Blocks.f_50069_, "deepslate", Blocks.f_152550_, "end_stone", Blocks.f_50259_);
		blocks.forEach(ForgeRegistries.BLOCKS::register);
		ForgeRegistries.ITEMS.register("air", Items.f_41852_);
		ForgeRegistries.ITEMS.register("bucket", Items.f_42446_);
		ForgeRegistries.ITEMS.register("iron_ingot", Items.f_42416_);
		ForgeRegistries.FLUIDS.register("empty", Fluids.EMPTY);
		ForgeRegistries.MOB_EFFECTS.register("poison", MobEffects.f_19614_);
		ForgeRegistries.MOB_EFFECTS.register("levitation", MobEffects.f_19620_);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		tabs.register("building_blocks", CreativeModeTabs.f_256788_);
		tabs.register("combat", CreativeModeTabs.f_256797_);
		tabs.register("ingredients", CreativeModeTabs.f_256731_);
		tabs.register("tools_and_utilities", CreativeModeTabs.f_256869_);
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : Host.class.getClassLoader();
	}

	private void findMods() {
		try {
			Enumeration<URL> tomls = loader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				Path root = root(toml);
				roots.add(root);
				modIds.addAll(readModIds(Files.readString(root.resolve("META-INF/mods.toml"))));
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "").replace('/', '.');
						if (name.endsWith("module-info") || name.endsWith("package-info"))
							continue;
						classes.add(Class.forName(name, false, loader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && modIds.contains(annotation.value())) {
				// Any two @Mod classes whose ids appear in the scanned mods.toml files stop the
				// load, even with different ids; Forge constructs one @Mod class per declared mod
				// id.
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass + " and " + c);
				modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod ids " + modIds + " in " + roots);
	}

	/**
	 * Two parents up from META-INF/mods.toml gives the directory that holds META-INF, so
	 * build/resources/main/META-INF/mods.toml gives build/resources/main; Paths.get needs a file:
	 * URL here, whereas Forge also reads mods packed in jars.
	 */
	private static Path root(URL toml) throws IOException {
		try {
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Reads only double-quoted modId lines inside [[mods]] tables, so modId = "examplemod" gives
	 * examplemod, while a TOML literal string such as modId = 'examplemod' is skipped, though
	 * Forge's TOML parser accepts it.
	 */
	private static List<String> readModIds(String toml) {
		List<String> ids = new ArrayList<>();
		boolean inMods = false;
		for (String line : toml.split("\\R")) {
			String trimmed = line.trim();
			if (trimmed.startsWith("["))
				inMods = trimmed.equals("[[mods]]");
			else if (inMods && trimmed.matches("modId\\s*=\\s*\"[^\"]+\".*"))
				ids.add(trimmed.replaceAll("modId\\s*=\\s*\"([^\"]+)\".*", "$1"));
		}
		return ids;
	}

	private static Object newInstance(Class<?> c) {
		try {
			var constructor = c.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + c, e.getCause() != null ? e.getCause() : e);
		}
	}

	private void loadAdvancements() {
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					List<String> parts = Arrays.asList(data.relativize(file).toString().replace('\\', '/').split("/"));
					if (parts.size() < 3 || !parts.get(1).equals("advancements"))
						continue;
					String path = String.join("/", parts.subList(2, parts.size())).replaceAll("\\.json$", "");
					try (InputStream in = Files.newInputStream(file)) {
						server.m_129889_().load(new ResourceLocation(parts.get(0), path), new InputStreamReader(in, StandardCharsets.UTF_8));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public List<Class<?>> subscribers(Dist dist) {
		List<Class<?>> found = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber annotation = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && (annotation.modid().isEmpty() || modIds.contains(annotation.modid())) && Arrays.asList(annotation.value()).contains(dist))
				found.add(c);
		}
		return found;
	}

	public List<Class<?>> registeredSubscribers() {
		return Collections.unmodifiableList(subscribers);
	}

	public Object mod() {
		return mod;
	}

	public List<String> modIds() {
		return Collections.unmodifiableList(modIds);
	}

	public MinecraftServer server() {
		return server;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public BiomeGenerationSettingsBuilder biome(ResourceLocation name) {
		return biomes.get(name);
	}

	public ResourceLocation biomeOf(ResourceKey<Level> dimension) {
		return dimension == Level.f_46429_ ? NETHER_BIOME : dimension == Level.f_46430_ ? END_BIOME : OVERWORLD_BIOME;
	}

	public ServerLevel serverLevel(ResourceKey<Level> dimension) {
		return server.createLevel(dimension);
	}

	public ClientLevel clientLevel(ResourceKey<Level> dimension) {
		return new ClientLevel(dimension);
	}

	public ServerPlayer serverPlayer(ServerLevel level, ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_150109_().f_35974_.set(0, mainHand);
		level.m_7967_(player);
		return player;
	}

	public Player clientPlayer(ClientLevel level, ItemStack mainHand) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(0, mainHand);
		level.m_7967_(player);
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public ServerLevel generateChunk(ResourceKey<Level> dimension, int chunkX, int chunkZ) {
		ServerLevel level = serverLevel(dimension);
		WorldGen.generate(level, biome(biomeOf(dimension)), chunkX, chunkZ);
		return level;
	}

	public int burnTime(ItemStack stack) {
		return ForgeHooks.getBurnTime(stack);
	}

	public List<ItemStack> tabContents(CreativeModeTab tab) {
		return tab.getDisplayItems();
	}
}
