package net.mcreator.improvedvanillaores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element, creates each with this instance, and lets
 * them add their blocks and items in the order of their sort ids.
 */
public class ImprovedVanillaOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ImprovedVanillaOresModElements() {
		try {
			// Scan data of every loaded mod is searched; each tagged class needs a public
			// constructor taking exactly this class.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any failure to find or construct one stops the mod from loading.
			throw new IllegalStateException("A mod element can't be created", e);
		}
		// A stable sort: elements with equal sort ids keep the order they were found in.
		Collections.sort(elements);
		// Runs after sorting, so blocks and items fill in sort-id order and are registered in that
		// order.
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ImprovedVanillaOresModElements elements;
		protected final int sortid;

		public ModElement(ImprovedVanillaOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort ids come first; equal ids compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
