/*
 * Builds every element of the mod: each class carrying ModElement.Tag in the annotation scan Forge
 * keeps for this mod id is constructed reflectively with this object. The elements are then sorted
 * by sortid, and initElements is called on each in that order. Elements add item suppliers to the
 * shared items list, which the mod class turns into registered items later.
 */
package net.mcreator.socksarmamentexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, found by Forge's scan of the mod file, and gathers what they supply.
 */
public class SocksArmamentExpansionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SocksArmamentExpansionModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("socks_armament_expansion").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this class; otherwise
					// getConstructor throws, and the catch below aborts mod loading.
					elements.add((ModElement) clazz.getConstructor(SocksArmamentExpansionModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// initElements then runs in ascending sortid, e.g. the element with 42 before one with 43.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SocksArmamentExpansionModElements elements;
		protected final int sortid;
		public ModElement(SocksArmamentExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
