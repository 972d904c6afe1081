/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;

/** A capability provider whose state is saved with what it is attached to, and read back with it. */
public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
