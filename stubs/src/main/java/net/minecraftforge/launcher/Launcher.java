// Stand-in for Forge's mod loader and a single player game start. It does Forge's part and no more:
// finds the mod through META-INF/mods.toml and its @Mod class, constructs it with the mod event bus,
// subscribes the @Mod.EventBusSubscriber classes for the client dist, fires the registries and the
// setup events, reads the biome modifiers, then makes a single player world.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The single player world: the server side and the client side of one game. */
	public record World(ServerLevel level, ServerPlayer player, Level clientLevel, Player clientPlayer) {
	}

	private static String modId;
	private static Object mod;
	private static IEventBus modBus;
	private static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private static List<BiomeModifier> biomeModifiers = List.of();

	public static void main(String[] args) {
		World world = load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ") in a world with " + world.player().getClass().getSimpleName());
		for (IForgeRegistry<?> registry : ForgeRegistries.inFiringOrder())
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("forge:biome_modifier (" + biomeModifiers.size() + "): " + biomeModifiers.stream().map(BiomeModifier::id).toList());
	}

	/** Loads the mod once per run, then makes a fresh single player world. */
	public static synchronized World load() {
		if (mod == null)
			startMod();
		return newWorld();
	}

	public static World newWorld() {
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"));
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Level clientLevel = new Level(Level.f_46428_, true);
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.start(clientPlayer);
		SimpleChannel.loopbackSender = player;
		return new World(level, player, clientLevel, clientPlayer);
	}

	/** The renderer built at client start for each entity type, as the client draws it. */
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	/** The biome modifiers read from the class path at start, ordered by id. */
	public static List<BiomeModifier> biomeModifiers() {
		return biomeModifiers;
	}

	private static void startMod() {
		try {
			modId = readModId();
			List<Class<?>> classes = modClasses();
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = null;
			for (Class<?> c : classes) {
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)) || !List.of(s.value()).contains(Dist.CLIENT))
					continue;
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.inFiringOrder())
				modBus.post(new RegisterEvent(registry));
			// Read once at start from class path folders, whereas Forge loads biome modifiers as
			// data pack entries when a server starts.
			biomeModifiers = BiomeModifier.readAll();
			postAndRun(new FMLCommonSetupEvent());
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.suppliers().forEach(EntityType::setAttributes);
			postAndRun(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
			// Renderers are built once per run here, whereas the game rebuilds them on every
			// resource reload.
			renderers.renderers().forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static void postAndRun(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId() throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("META-INF/mods.toml not found");
			// Only the first modId is taken, so one mod loads, whereas Forge loads every mod the
			// file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IOException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Every class in the folder that holds mods.toml, loaded without being initialised. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<String> names = new ArrayList<>();
		List<Path> roots = new ArrayList<>(List.of(root));
		Path classes = root.resolveSibling("classes");
		if (!classes.equals(root) && Files.isDirectory(classes))
			roots.add(classes);
		for (Path r : roots)
			try (Stream<Path> files = Files.walk(r)) {
				files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().equals("module-info.class"))
						.forEach(p -> names.add(r.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "")));
			}
		List<Class<?>> result = new ArrayList<>();
		for (String n : names)
			result.add(Class.forName(n, false, Launcher.class.getClassLoader()));
		return result;
	}
}
