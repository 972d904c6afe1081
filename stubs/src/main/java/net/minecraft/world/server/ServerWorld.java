/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** A world of the dimension of that key. */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimensionKey) {
		super(false, dimensionKey);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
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
