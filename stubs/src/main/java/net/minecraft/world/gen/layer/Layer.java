/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.layer;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

/** The biomes of a world by position, from a stack of layers: never sampled here. */
public class Layer {
	public Layer(IAreaFactory<LazyArea> factory) {
	}

	public Biome func_215738_a(int x, int z) {
		throw new UnsupportedOperationException("the stand-in generates no world");
	}
}
