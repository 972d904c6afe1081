/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.INoiseRandom;

/** A layer that maps each value of the layer under it. */
public interface IC0Transformer extends IAreaTransformer1 {
	int func_202726_a(INoiseRandom context, int value);
}
