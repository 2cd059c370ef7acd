// Stand-in for Forge; main loads the mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import sun.misc.Unsafe;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}
	/**
	 * Forge's event bus keeps every listener, but this map keeps only the last one registered per
	 * type.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.put(type, listener);
	}
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				classes.add(c);
				if (c.isAnnotationPresent(Mod.class)) {
					ForgeRegistryEntry.namespace = c.getAnnotation(Mod.class).value();
					c.newInstance();
				}
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, Block.class, classes, unsafe);
		register(ForgeRegistries.ITEMS, Item.class, classes, unsafe);
	}
	private static void register(ForgeRegistry<?> registry, Class<?> type, List<Class<?>> classes, Unsafe unsafe) throws Exception {
		listeners.get(type).accept(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		System.out.println(type.getSimpleName() + ": " + registry.entries.keySet());
	}
}
