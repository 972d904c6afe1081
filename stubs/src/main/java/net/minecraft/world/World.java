/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

/**
 * A world: its dimension, the block states set in it (air elsewhere), the entities added to it and its time of day;
 * the sounds, particles, explosions and templates made in it are recorded.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimensionKey;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ItemStack> droppedItems = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private final List<Template.Placed> placedTemplates = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private long dayTime;

	/** A world of the dimension of that type: known by its key (1.16) and its Dimension (1.15). */
	protected World(boolean isRemote, DimensionType type) {
		this.field_72995_K = isRemote;
		this.dimensionKey = RegistryKey.func_240903_a_(Registry.field_239699_ae_, type.getRegistryName());
		this.dimension = type.create(this);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimensionKey;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public long func_72905_C() {
		return func_72912_H().getSeed();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public abstract MinecraftServer func_73046_m();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The first y over the highest block of the column that is not air or water. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--) {
			Material material = func_180495_p(new BlockPos(x, y, z)).func_185904_a();
			if (material != Material.field_151579_a && material != Material.field_151586_h)
				return y + 1;
		}
		return 0;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** The tile entity at the place: no block of either part has one and nothing sets one, so none is there (null). */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	/** Whether redstone powers the block at the place: the stand-in has no redstone, so no block is powered. */
	public boolean func_175640_z(BlockPos pos) {
		return false;
	}

	/** The biome at the place, which world generation sets: the stand-in generates no world, so no place has one. */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		throw new UnsupportedOperationException("the stand-in generates no world");
	}

	/**
	 * The game's breaking of a block: on the server, with dropBlock, the block's drops (its getDrops, asked with a
	 * loot context) are spawned as items, recorded here; then the place becomes air. Returns what was dropped.
	 */
	public List<ItemStack> destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		List<ItemStack> dropped = new ArrayList<>();
		if (dropBlock && this instanceof ServerWorld) {
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				if (!stack.func_190926_b())
					dropped.add(stack);
			droppedItems.addAll(dropped);
		}
		func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return dropped;
	}

	/** The items that broken blocks dropped in this world. */
	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entity leaves this world (for another). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getLoadedEntities())
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add((T) entity);
		return found;
	}

	/** The entity of the id in this world, or null. */
	public Entity func_73045_a(int id) {
		for (Entity entity : getLoadedEntities())
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	/** The entities in this world that are not removed (a dead one is, as its death is over in no time here). */
	public List<Entity> getLoadedEntities() {
		entities.removeIf(e -> !e.func_70089_S());
		return new ArrayList<>(entities);
	}

	/** A sound played at x, y, z: recorded (nothing is heard here). */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** A sound played on the client: recorded the same. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	/** The sounds played in this world, in order. */
	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	/** The templates placed in this world, in order. */
	public List<Template.Placed> getPlacedTemplates() {
		return placedTemplates;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, new Vec3d(x, y, z)));
	}

	/** The particles spawned in this world, in order. */
	public List<Particle> getParticles() {
		return particles;
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	/** The explosions made in this world, in order. */
	public List<Explosion> getExplosions() {
		return explosions;
	}

	/** The entity's state told to the clients (hearts, smoke): no client here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** No light sources or shade here: every place is in full daylight. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return 15 - amount;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** A particle where it was spawned. */
	public static class Particle {
		public final IParticleData type;
		public final Vec3d position;

		Particle(IParticleData type, Vec3d position) {
			this.type = type;
			this.position = position;
		}
	}
}
