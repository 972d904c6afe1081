/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.attributes;

/** 1.15's attribute: its name and the value it starts at. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
