/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.attributes;

/** 1.16's attributes. */
public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed");
}
