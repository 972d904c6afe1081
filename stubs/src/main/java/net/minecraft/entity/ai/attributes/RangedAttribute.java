/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String name, double defaultValue) {
		super(name, defaultValue);
	}
}
