/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes that an entity has, each starting at its default. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			@Override
			public double func_111126_e() {
				return value;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	/** The entity's instance of the attribute, or null when it hasn't that attribute. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
