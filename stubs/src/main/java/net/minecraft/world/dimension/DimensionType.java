/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A dimension registered with the game (1.15's view; 1.16 knows the same dimension by its RegistryKey): the server
 * makes one world of each. Its factory (a mod's ModDimension's) makes the Dimension of that world; one that has none
 * (the overworld, a dimension defined by data) gets a plain Dimension.
 */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType OVERWORLD = register(new ResourceLocation("overworld"), null);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** Registers a dimension under the name, once. */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		return TYPES.computeIfAbsent(name, n -> new DimensionType(name, factory));
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	/** Every dimension registered, the overworld first. */
	public static List<DimensionType> getAll() {
		return new ArrayList<>(TYPES.values());
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/** The Dimension of the world being made. */
	public Dimension create(World world) {
		return factory == null ? new Dimension(world, this, 0f) : factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
