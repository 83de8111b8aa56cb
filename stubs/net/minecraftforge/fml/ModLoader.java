// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	private static List<Class<?>> subscribers;

	/**
	 * Scans its own class files and posts events once, unlike Forge's ModLoader, which discovers
	 * mods from jars.
	 */
	public static void load() throws Exception {
		if (subscribers != null)
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(root, "**.class"))
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		activeNamespace = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeNamespace)).findFirst().orElseThrow().getConstructor().newInstance();
		subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
		for (Field registry : ForgeRegistries.class.getFields())
			post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry.get(null)), typeArgument(registry.getGenericType()));
		for (Object event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), RENDERERS))
			post(event, null);
		loadBiome(new ResourceLocation("plains"));
		for (Path file : files(root, "**/data/*/worldgen/biome/*.json"))
			loadBiome(new ResourceLocation(file.getName(file.getNameCount() - 4) + ":" + file.getFileName().toString().replace(".json", "")));
	}

	private static void loadBiome(ResourceLocation biome) throws Exception {
		BIOMES.put(biome, new BiomeGenerationSettingsBuilder());
		post(new BiomeLoadingEvent(biome, BIOMES.get(biome)), null);
	}

	private static List<Path> files(Path root, String glob) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(FileSystems.getDefault().getPathMatcher("glob:" + glob)::matches).toList();
		}
	}

	private static void post(Object event, String registryType) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				// Handlers are matched by parameter type through reflection, not through Forge's
				// event bus.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || typeArgument(method.getGenericParameterTypes()[0]).equals(registryType))) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
		}
	}

	private static String typeArgument(Type type) { return type.getTypeName().substring(type.getTypeName().indexOf('<')); }

	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((ForgeRegistry<?>) registry.get(null)).getKeys());
		System.out.println("Screens for " + MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName).toList());
		RENDERERS.providers.forEach((type, provider) -> System.out.println("Renderer for " + type.getRegistryName() + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("Overworld " + type + " biomes: " + BiomeManager.getBiomes(type).stream().map(entry -> entry.key().location()).toList());
		BIOMES.forEach((biome, generation) -> {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				generation.getFeatures(stage).forEach(feature -> System.out.println(biome + " " + stage + ": " + feature.get().feature().getRegistryName()));
		});
	}
}
