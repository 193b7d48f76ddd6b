// Stand-in for Forge 31 (Minecraft 1.15.2), which can't be had here: does Forge's part at game start. For each
// META-INF/mods.toml on the class path it scans the classes beside it, constructs the class marked @Mod with
// each mod id it declares while that id is the active namespace, then posts to every mod's bus the block and
// the item registry events, filling the @ObjectHolder fields after each, and last the common setup event.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final ClassLoader CLASS_LOADER = ModLoader.class.getClassLoader();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> modsTomls = CLASS_LOADER.getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements()) {
			URL modsToml = modsTomls.nextElement();
			ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			Config config = new TomlParser().parse(modsToml.openStream());
			for (Config mod : config.<List<Config>>get("mods"))
				construct(mod.get("modId"), scanData);
		}
		// Forge posts a Register event for every registry, blocks first and items next; here
		// biomes and sound events get none.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS);
		post(new FMLCommonSetupEvent());
	}

	/** The annotations on the classes of a mod file and on their fields; the game's classes are not part of it. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class") && !root.relativize(file).toString().replace('\\', '/').startsWith("net/minecraft"))
					.collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static void construct(String modId, ModFileScanData scanData) throws Exception {
		IEventBus bus = new EventBus();
		MOD_BUSES.put(modId, bus);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, CLASS_LOADER);
				if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
					ModLoadingContext.get().setActive(modId, bus);
					try {
						modClass.getConstructor().newInstance();
					} finally {
						ModLoadingContext.get().setActive("minecraft", null);
					}
				}
			}
	}

	private static void post(Event event) {
		for (Map.Entry<String, IEventBus> mod : MOD_BUSES.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey(), mod.getValue());
			try {
				mod.getValue().post(event);
			} finally {
				ModLoadingContext.get().setActive("minecraft", null);
			}
		}
	}

	/** Sets each @ObjectHolder field whose type the registry holds to the entry of that name. */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		// The fields are static final: only sun.misc.Unsafe sets them, reached by reflection.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, CLASS_LOADER).getDeclaredField(annotation.getMemberName());
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
				}
	}
}
