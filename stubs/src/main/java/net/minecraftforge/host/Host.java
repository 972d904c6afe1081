/* Stand-in for the host (Minecraft/Forge): its start, written from what the mod needs of it: not the real launcher. */
package net.minecraftforge.host;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod as Forge does: scans its classes, constructs the @Mod class, registers the event bus subscribers,
 * posts the registry events and fills the @ObjectHolder fields after each, runs common and client setup (each followed
 * by the work that it leaves for after) and the model registration (where the entities register their renderers),
 * registers the dimensions that the mod's data defines, then starts a server with its worlds and one player. One start
 * per JVM, as the registries are static.
 */
public class Host {
	public static final String MOD_ID = "subnautica";
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	/** The vanilla biomes that the mod names (the anglerfish spawns in these oceans). */
	private static final String[] VANILLA_BIOMES = {"ocean", "frozen_ocean", "deep_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
			"deep_cold_ocean", "deep_frozen_ocean"};
	private static Host instance;
	private final ModFileScanData scan;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	/** The registries in the order that Forge fires their events (the sounds before the biomes, which name their music). */
	public static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> list = new ArrayList<>();
		list.add(ForgeRegistries.BLOCKS);
		list.add(ForgeRegistries.ITEMS);
		list.add(ForgeRegistries.POTIONS);
		list.add(ForgeRegistries.SOUND_EVENTS);
		list.add(ForgeRegistries.BIOMES);
		list.add(ForgeRegistries.ENTITIES);
		list.add(ForgeRegistries.FEATURES);
		list.add(ForgeRegistries.MOD_DIMENSIONS);
		list.add(ForgeRegistries.CONTAINERS);
		return list;
	}

	public static synchronized Host start() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		scan = new ModFileScanData("net.mcreator");
		new ModList(MOD_ID, scan);
		// the vanilla content comes first, as the game's own bootstrap registers it
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Effects.class, SoundEvents.class})
			initialize(vanilla);
		for (String name : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a()
					.setRegistryName(new ResourceLocation(name)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = Class.forName(annotated(Mod.class).get(0)).getConstructor().newInstance();
			for (String subscriber : annotated(Mod.EventBusSubscriber.class)) {
				Class<?> type = Class.forName(subscriber);
				Mod.EventBusSubscriber.Bus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (IForgeRegistry<?> registry : registries()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		modBus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.runQueued();
		modBus.post(new ModelRegistryEvent());
		registerDataDimensions();
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(server, world);
		world.func_217376_c(player);
	}

	/** A 1.16 dimension is defined by a data file, data/&lt;namespace&gt;/dimension/&lt;name&gt;.json: each is registered. */
	private static void registerDataDimensions() {
		try (ScanResult result = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource file : result.getResourcesMatchingPattern(DIMENSION_FILE)) {
				Matcher name = DIMENSION_FILE.matcher(file.getPath());
				if (name.matches())
					DimensionType.register(new ResourceLocation(name.group(1), name.group(2)), null);
			}
		}
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private List<String> annotated(Class<?> annotation) {
		List<String> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation.getName()) && data.getMemberName() == null)
				classes.add(data.getClassType().getClassName());
		return classes;
	}

	/** Sets every @ObjectHolder field of this registry's type (or a subtype) to the entry of that name, when there is one. */
	private void fillObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.is(ObjectHolder.class) || data.getMemberName() == null)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName(), false, Host.class.getClassLoader()).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("@ObjectHolder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	/** Forge writes the holders although they are final; so does this, through Unsafe. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	/** What each registry holds of the mod, and the creative tabs. */
	public void print(PrintStream out) {
		for (IForgeRegistry<?> registry : registries()) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(MOD_ID))
					names.add(key.func_110623_a());
			out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> tabs = new ArrayList<>();
		for (ItemGroup group : ItemGroup.field_78032_a)
			tabs.add(group.func_78013_b() + " [" + group.func_151244_d() + "]");
		out.println("ItemGroup (" + tabs.size() + "): " + String.join(", ", tabs));
		List<String> worlds = new ArrayList<>();
		for (DimensionType type : DimensionType.getAll())
			worlds.add(type.toString());
		out.println("Worlds (" + worlds.size() + "): " + String.join(", ", worlds));
		out.println("Player " + player.func_145782_y() + " in the overworld, health " + player.func_110143_aJ());
	}

	public static void main(String[] args) {
		Host host = start();
		host.print(System.out);
	}
}
