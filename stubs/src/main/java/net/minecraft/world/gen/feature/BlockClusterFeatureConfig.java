/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.feature;

/** A patch of plants: the game's two patches (Features.Configs) are told apart by which they are. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
}
