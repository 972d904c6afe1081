/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

/** The energy that a tile entity stores, as a capability (none has a default instance: nothing asks for one). */
public class CapabilityEnergy {
	/**
	 * Constructed here; in Forge this field is injected at registration.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>(IEnergyStorage.class.getName(), null, null);
}
