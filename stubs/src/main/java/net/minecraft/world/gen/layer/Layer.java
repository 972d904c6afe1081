/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.layer;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

/** The biomes of a world by position, from a stack of layers: held, never sampled here. */
public class Layer {
	private final IAreaFactory<LazyArea> factory;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.factory = factory;
	}

	public Biome func_215738_a(int x, int z) {
		throw new UnsupportedOperationException("the stand-in generates no world");
	}
}
