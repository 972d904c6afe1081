/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

/** The server: a world for each dimension registered when it starts (the mods' after Forge's event), its commands, and its ticks. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		WorldInfo worldInfo = new WorldInfo(new Random().nextLong());
		SaveHandler saveHandler = new SaveHandler();
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, type, worldInfo, saveHandler));
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(DimensionType.OVERWORLD);
	}

	/** The world of that dimension. */
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/** One tick: the tick events around each world's tick and then each player's (as their connections drive them). */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Entity> players = new ArrayList<>();
		for (ServerWorld world : worlds.values()) {
			world.tick();
			world.getLoadedEntities().stream().filter(e -> e instanceof ServerPlayerEntity).forEach(players::add);
		}
		players.forEach(Entity::func_70071_h_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
