/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	World func_201672_e();

	boolean func_201670_d();
}
