/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.WorldInfo;

/**
 * Unlike the game's IWorld, which also extends IWorldReader and the entity reader, this stub
 * extends only ILightReader.
 */
public interface IWorld extends ILightReader {
	World func_201672_e();

	boolean func_201670_d();

	WorldInfo func_72912_H();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	TileEntity func_175625_s(BlockPos pos);

	Biome func_226691_t_(BlockPos pos);

	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);
}
