// Stand-in for Forge's mod loader: constructs a @Mod class and sends it the loading events in Forge's order, filling its
// @GameRegistry.ObjectHolder fields after each registry. Its main loads a mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Only the pre-initialization and initialization events reach the mod; Forge also sends
	 * construction and post-initialization events.
	 */
	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return modClass.cast(loaded.get(modClass));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T mod = modClass.getConstructor().newInstance();
			List<Class<?>> classes = modClasses(modClass);
			handle(mod, new FMLPreInitializationEvent());
			// Only these four registries get register events here; Forge fires one for every
			// registry, such as potions and sounds.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
				register(registry);
				fillObjectHolders(classes, registry);
			}
			// Posted unconditionally here; Forge sends this event only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			loaded.put(modClass, mod);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		Path root = Paths.get(location.toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (ZipFile jar = new ZipFile(root.toFile())) {
				jar.stream().map(ZipEntry::getName).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only static fields that carry the annotation themselves are filled; a
				// class-level ObjectHolder, which Forge applies to the class's fields, is ignored
				// here.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	// Forge, too, writes the holders' static final fields past the language's rules.
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid());
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		print("Items", ForgeRegistries.ITEMS.getValuesCollection());
		print("Biomes", ForgeRegistries.BIOMES.getValuesCollection());
		print("Entities", ForgeRegistries.ENTITIES.getValuesCollection());
		print("Fluids", FluidRegistry.getRegisteredFluids().values().stream()
				.map(fluid -> fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (with bucket)" : ""))
				.collect(Collectors.toList()));
		print("Smelting recipes", FurnaceRecipes.instance().getSmeltingList().entrySet().stream()
				.map(recipe -> recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.instance().getSmeltingExperience(recipe.getKey()) + " xp)")
				.collect(Collectors.toList()));
	}

	private static void print(String title, Collection<?> things) {
		System.out.println(title + " (" + things.size() + "):");
		for (Object thing : things)
			System.out.println("  " + thing);
	}
}
