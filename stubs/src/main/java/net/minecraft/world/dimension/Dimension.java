/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/**
 * A world's dimension (1.15): its type, and what a mod's dimension overrides. This plain one (a world that no mod
 * defines) is a surface world with no generator; its sky, spawn and weather are not asked for here.
 */
public class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	protected boolean field_76576_e;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBase) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** Made with the world: none here, as the stand-in generates no terrain. */
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return Vec3d.field_186680_a;
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public boolean func_177500_n() {
		return field_76576_e;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0;
	}
}
