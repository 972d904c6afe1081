/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.attributes;

/** 1.16's attribute. */
public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}
}
