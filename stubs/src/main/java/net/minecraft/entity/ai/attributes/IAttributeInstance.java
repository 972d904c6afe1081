/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.attributes;

/** An attribute of one entity: its base value (no modifiers are applied to entities here, so it is the value). */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
