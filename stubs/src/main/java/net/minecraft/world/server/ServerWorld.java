/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.world.storage.WorldInfo;

/** A world of the server: one for each dimension, sharing the server's info (its game rules) and saved files (templates). */
public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final WorldInfo worldInfo;
	private final SaveHandler saveHandler;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final ChunkGenerator<?> chunkGenerator;

	public ServerWorld(MinecraftServer server, DimensionType type, WorldInfo worldInfo, SaveHandler saveHandler) {
		super(false, type);
		this.server = server;
		this.worldInfo = worldInfo;
		this.saveHandler = saveHandler;
		this.chunkGenerator = func_201675_m().func_186060_c();
	}

	/** The generator that its dimension made with it (held; none for a world that no mod's dimension defines). */
	public ChunkGenerator<?> getChunkGenerator() {
		return chunkGenerator;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public TemplateManager func_184163_y() {
		return saveHandler.func_186340_h();
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/**
	 * One tick of the world: each entity collides with the block that it stands in, and each player touches the
	 * entities that its box meets.
	 */
	public void tick() {
		for (Entity entity : getLoadedEntities()) {
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			BlockState state = func_180495_p(pos);
			state.func_177230_c().func_196262_a(state, this, pos, entity);
		}
		for (Entity player : getLoadedEntities())
			if (player instanceof PlayerEntity)
				for (Entity touched : func_217357_a(Entity.class, player.func_174813_aQ()))
					if (touched != player)
						touched.func_70100_b_((PlayerEntity) player);
	}
}
