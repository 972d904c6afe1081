/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** The states of an owner: one per combination of its properties' values, made on first use and kept. */
public class StateContainer<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	/**
	 * Filled as states are asked for, unlike the game, which makes every combination when the
	 * container is built.
	 */
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> base = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			base.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(base);
	}

	private S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, ImmutableMap.copyOf(v), this));
	}

	public S withValue(Map<Property<?>, Comparable<?>> from, Property<?> property, Comparable<?> value) {
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(from);
		values.put(property, value);
		return state(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public List<Property<?>> func_177623_d() {
		return new ArrayList<>(properties.values());
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	public static class Builder<O, S> {
		private final O owner;
		/**
		 * Kept in the order added and unchecked; the game sorts properties by name and rejects one
		 * with under two values.
		 */
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Factory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
