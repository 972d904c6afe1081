/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
