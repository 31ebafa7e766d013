/*
 * Builds the mod's elements by reflection from Forge's annotation scan of the mod file and gathers
 * what they add to the game. The constructor puts the single mod sound in the map, instantiates
 * the tagged classes, sorts them by sortid and then calls initElements on each. That call is where
 * elements append suppliers to items and entities. CspmodndMod drains these lists and the sound
 * map during the registry events and calls init on each element at common setup.
 */
package net.mcreator.cspmodnd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with {@link ModElement.Tag} in the mod file, in sort id order, and
 * keeps what they register.
 */
public class CspmodndModElements {
	/**
	 * Holds the elements in ascending sortid once the constructor has sorted them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CspmodndModElements() {
		// The key and the SoundEvent's own location are the same, and registerSounds sets that key
		// as the registry name, so the sound is registered as cspmodnd:entity.cow.ambientstar.
		sounds.put(new ResourceLocation("cspmodnd", "entity.cow.ambientstar"), new SoundEvent(new ResourceLocation("cspmodnd", "entity.cow.ambientstar")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("cspmodnd").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Annotations are matched by class name, since the scan data carries ASM types
				// rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a public constructor
					// taking this class; if one lacks it, the NoSuchMethodException becomes the
					// IllegalStateException below and loading stops.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so the tab element (sortid 1) sets its tab before the fragment item
		// (sortid 2) adds its supplier; the suppliers read the tab only when called at
		// registration.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CspmodndModElements elements;
		protected final int sortid;

		public ModElement(CspmodndModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign directly, e.g. 2 against 8 gives -6; this holds while the
			// two ids differ by less than the int range, as the ids 1 to 9 in these files do.
			return this.sortid - other.sortid;
		}
	}
}
