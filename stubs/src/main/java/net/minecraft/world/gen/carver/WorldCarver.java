/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/** A carver, known by its name, with the blocks that it may cut: held by a biome's settings, never run. */
public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver("cave");
	public static final WorldCarver field_222711_c = new WorldCarver("canyon");
	private final String name;
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_196656_g, Blocks.field_150346_d, Blocks.field_196658_i,
			Blocks.field_150322_A, Blocks.field_196604_cC);

	public WorldCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
