/*
 * Walks the directory holding this class file and loads every class beneath it, then instantiates
 * those marked with Tag. It sorts them by sortid and lets each one add suppliers to the shared
 * blocks and items lists. Both lists are filled during this constructor, so anything reading them
 * afterwards sees the complete set.
 */
package net.mcreator.craftableblazerodandender;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GetCraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GetCraftModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		// The class must be a plain file in a directory: Paths.get needs a default-filesystem URI,
		// and a jar: URI has no such path unless a zip filesystem is open.
		Path dir = Paths.get(getClass().getResource("GetCraftModElements.class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns the path relative to this package into a class name, e.g.
				// item/PetrifiedBlazeRodItem.class becomes
				// net.mcreator.craftableblazerodandender.item.PetrifiedBlazeRodItem.
				Class<?> c = Class.forName(getClass().getPackage().getName() + "." + dir.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// A tagged class needs a public constructor taking GetCraftModElements, or
				// getConstructor throws and the whole load fails.
				if (c.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) c.getConstructor(GetCraftModElements.class).newInstance(this));
			}
		}
		// Sorts by ascending sortid, so lower ids add their suppliers first; List.sort is stable,
		// so equal ids keep discovery order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Subclasses pass their id to super and override initElements to append suppliers to
	 * elements.blocks or elements.items.
	 */
	public static class ModElement {
		/**
		 * Runtime retention is required so isAnnotationPresent can see the tag during the scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GetCraftModElements elements;
		private final int sortid;
		public ModElement(GetCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing; it is called once per element, after sorting.
		 */
		public void initElements() {
		}
	}
}
