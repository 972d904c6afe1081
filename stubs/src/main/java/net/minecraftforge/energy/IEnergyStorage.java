/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** Takes up to that much energy (only tells how much when simulate is set): the amount taken. */
	int receiveEnergy(int maxReceive, boolean simulate);
}
