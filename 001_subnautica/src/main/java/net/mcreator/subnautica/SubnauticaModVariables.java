/*
 * Keeps two kinds of saved game state: world-wide values in a named saved-data object, and
 * per-player values attached to each player as a Forge capability. Common setup registers the
 * capability with its NBT storage and a factory of default values. The attach handler then gives
 * every player a provider, which creates the values lazily and saves or loads them through that
 * same storage. The injected capability handle must be set before any provider is built.
 */
package net.mcreator.subnautica;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SubnauticaModVariables {
	public SubnauticaModVariables(SubnauticaModElements elements) {
		// Only queues the capability registration for common setup; nothing else happens at
		// construction.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Binds PlayerVariables to its NBT storage and to its no-argument constructor as factory.
		// A fresh player therefore starts at thirst 20 and thirsttimer 1200.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * World-wide values stored under DATA_NAME. Both fields are written and read by the two
	 * overrides below under the keys lifepod and spawnship, so any new field needs a line in each.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "subnautica_mapvars";
		public double lifepod = 0;
		public boolean spawnship = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			lifepod = nbt.func_74769_h("lifepod");
			spawnship = nbt.func_74767_n("spawnship");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("lifepod", lifepod);
			nbt.func_74757_a("spawnship", spawnship);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		/**
		 * One shared instance returned for every world that is not a ServerWorld. It is never read
		 * from a tag here and starts at lifepod 0 and spawnship false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// A ServerWorld is resolved through a chain of calls to a storage lookup keyed by
				// DATA_NAME, with MapVariables::new supplying the object when the lookup has none.
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Stays null until Forge injects the registered capability. Code below dereferences it, so
	 * that code must not run before registration.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider; all other entities are skipped. Saved player data is
		// filed under the key subnautica:player_variables, so that key must stay the same.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("subnautica", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference evaluates PLAYER_VARIABLES_CAPABILITY when the provider is
		 * built, and throws a NullPointerException if injection has not yet happened. The default
		 * instance itself is only created when the optional is first resolved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability, matched by identity; the side argument plays
			// no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Throws RuntimeException if the optional holds no value. The side passed to the
			// storage is null, which the storage below never reads.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("thirst", instance.thirst);
			nbt.func_74780_a("thirsttimer", instance.thirsttimer);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag must be a CompoundNBT, as writeNBT produces; any other tag type fails this
			// cast.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.thirst = nbt.func_74769_h("thirst");
			instance.thirsttimer = nbt.func_74769_h("thirsttimer");
		}
	}

	/**
	 * Per-player values. Both doubles round-trip through PlayerVariablesStorage, so a new field
	 * needs a line in both writeNBT and readNBT.
	 */
	public static class PlayerVariables {
		public double thirst = 20;
		public double thirsttimer = 1200;

		public void syncPlayerVariables(Entity entity) {
			// MCreator sends these to the client here; the host stand-in runs server and client as one, with no network
		}
	}
}
