/*
 *    MCREATOR NOTE
 *
 *    This file will be REGENERATED on each build.
 *
 */
package net.mcreator.subnautica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the mod's content registry when constructed. First it fills a static sound table with
 * SoundEvents keyed by their own "subnautica" locations. It then scans the mod file's annotation
 * data for classes tagged with ModElement.Tag whose direct superclass is ModElement, creates each
 * one with this object as argument, sorts them by sortid and calls initElements on each. Elements
 * use that hook to add block, item, biome and entity suppliers to the public lists, which the
 * getters expose, so the lists are complete only after the constructor returns. registerSounds
 * pushes the sound table into a registry event.
 */
public class SubnauticaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it; a second construction puts the same keys
	 * again, and HashMap keeps one entry per key by replacing the value.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public SubnauticaModElements() {
		// Key and event use the same namespace and path, so the registry name that registerSounds
		// later sets matches the event's own location.
		sounds.put(new ResourceLocation("subnautica", "al-an"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "al-an")));
		sounds.put(new ResourceLocation("subnautica", "brinewingambient"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "brinewingambient")));
		sounds.put(new ResourceLocation("subnautica", "brinewingdeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "brinewingdeath")));
		sounds.put(new ResourceLocation("subnautica", "cheli"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "cheli")));
		sounds.put(new ResourceLocation("subnautica", "chelideath"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "chelideath")));
		sounds.put(new ResourceLocation("subnautica", "crabsnake"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "crabsnake")));
		sounds.put(new ResourceLocation("subnautica", "grassyplateous"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "grassyplateous")));
		sounds.put(new ResourceLocation("subnautica", "islandbeachscan"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "islandbeachscan")));
		sounds.put(new ResourceLocation("subnautica", "jellyshroom"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "jellyshroom")));
		sounds.put(new ResourceLocation("subnautica", "kelpforest"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "kelpforest")));
		sounds.put(new ResourceLocation("subnautica", "kelpforestscann"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "kelpforestscann")));
		sounds.put(new ResourceLocation("subnautica", "lifepodstart"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "lifepodstart")));
		sounds.put(new ResourceLocation("subnautica", "mushroomforest"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "mushroomforest")));
		sounds.put(new ResourceLocation("subnautica", "pengwing"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "pengwing")));
		sounds.put(new ResourceLocation("subnautica", "reaperschrei"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "reaperschrei")));
		sounds.put(new ResourceLocation("subnautica", "safeshallowsmusic"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "safeshallowsmusic")));
		sounds.put(new ResourceLocation("subnautica", "scannbloodkelp"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "scannbloodkelp")));
		sounds.put(new ResourceLocation("subnautica", "scannbulbzone"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "scannbulbzone")));
		sounds.put(new ResourceLocation("subnautica", "scanndunes"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "scanndunes")));
		sounds.put(new ResourceLocation("subnautica", "scanngrassyplateaus"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "scanngrassyplateaus")));
		sounds.put(new ResourceLocation("subnautica", "scannjellycave"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "scannjellycave")));
		sounds.put(new ResourceLocation("subnautica", "scannlavazone"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "scannlavazone")));
		sounds.put(new ResourceLocation("subnautica", "scannlostriver"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "scannlostriver")));
		sounds.put(new ResourceLocation("subnautica", "scannmushroomforest"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "scannmushroomforest")));
		sounds.put(new ResourceLocation("subnautica", "scannsparsereef"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "scannsparsereef")));
		sounds.put(new ResourceLocation("subnautica", "seaemperorwhatareyou"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "seaemperorwhatareyou")));
		sounds.put(new ResourceLocation("subnautica", "seamonkeyambient"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "seamonkeyambient")));
		sounds.put(new ResourceLocation("subnautica", "seamonkeydeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "seamonkeydeath")));
		sounds.put(new ResourceLocation("subnautica", "snowstalker"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "snowstalker")));
		sounds.put(new ResourceLocation("subnautica", "snowstalkerambient"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "snowstalkerambient")));
		sounds.put(new ResourceLocation("subnautica", "snowstalkerdeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "snowstalkerdeath")));
		sounds.put(new ResourceLocation("subnautica", "spikeytrap"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "spikeytrap")));
		sounds.put(new ResourceLocation("subnautica", "squidsharkambient"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "squidsharkambient")));
		sounds.put(new ResourceLocation("subnautica", "squidsharkdeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "squidsharkdeath")));
		sounds.put(new ResourceLocation("subnautica", "strom"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "strom")));
		sounds.put(new ResourceLocation("subnautica", "symbioteambient"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "symbioteambient")));
		sounds.put(new ResourceLocation("subnautica", "triops"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "triops")));
		sounds.put(new ResourceLocation("subnautica", "triopsdied"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "triopsdied")));
		sounds.put(new ResourceLocation("subnautica", "trivalve2"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "trivalve2")));
		sounds.put(new ResourceLocation("subnautica", "trivalvedamage"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "trivalvedamage")));
		sounds.put(new ResourceLocation("subnautica", "trivalvedeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "trivalvedeath")));
		sounds.put(new ResourceLocation("subnautica", "warper"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "warper")));
		sounds.put(new ResourceLocation("subnautica", "waterislandsscann"), new net.minecraft.util.SoundEvent(new ResourceLocation("subnautica", "waterislandsscann")));
		// One catch covers the whole loop, so the first failure ends discovery of the remaining
		// elements. Failures include a missing mod file, a class that cannot be loaded, no
		// matching constructor, or a constructor that throws. Elements already added are still
		// sorted and initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("subnautica").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by class name string, because scan data holds type names
				// rather than loaded classes; classes that carry only other annotations are
				// ignored.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// ModElement subclass is skipped. Creation needs a public constructor whose
					// single parameter type is the runtime class of this object.
					if (clazz.getSuperclass() == SubnauticaModElements.ModElement.class)
						elements.add((SubnauticaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting uses ModElement.compareTo, so elements with a lower sortid run initElements
		// first, and that fixes the order in which their suppliers land in the lists. For example,
		// PDALifepod2Item (883) runs before BloodGrassBlockBlock (904). Collections.sort is
		// stable, so equal sortids keep the order in which the annotation Set was iterated.
		Collections.sort(elements);
		elements.forEach(SubnauticaModElements.ModElement::initElements);
		// This happens only after every element has been initialised, and SubnauticaModVariables
		// receives this object.
		MinecraftForge.EVENT_BUS.register(new SubnauticaModVariables(this));
	}

	/**
	 * Iterates the static map, so each sound put there by a constructor is registered once, with
	 * its key as registry name. Before any instance is built the map is empty and nothing is
	 * registered.
	 */
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The getters return the live lists rather than copies, so anything a caller adds or removes
	 * changes what later registration sees.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base type for every tagged content class. It holds the shared SubnauticaModElements and a
	 * sortid that fixes initialisation order. Its three hooks have empty bodies, so subclasses
	 * override only the ones they use.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker with no members; the SubnauticaModElements constructor picks up classes that
		 * carry it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SubnauticaModElements elements;
		protected final int sortid;

		public ModElement(SubnauticaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the SubnauticaModElements constructor, after sorting;
		 * subclasses add their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Marked OnlyIn(Dist.CLIENT), so this hook exists only in the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction gives a negative, zero or positive result, which is correct only
			// while the difference fits in an int. For example, 904 against 1041 gives -137, so
			// 904 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
