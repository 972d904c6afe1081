/*
 * Sets an entity up at a fixed height above a structure at the given x and z, then may build a
 * large multi-piece structure near it, all on later server ticks rather than during the call. Each
 * delay is an anonymous object registered on the Forge event bus; it counts server tick ends and
 * runs its work once the count reaches its delay. The lifepod timer and the teleport timer both
 * start with 10 ticks. The teleport timer's run starts a 20-tick timer for the large build, and
 * that one starts a 40-tick timer which sets a world flag. Two world-level values in the mod's map
 * variables (lifepod, spawnship) and three boolean game rules decide which steps actually happen.
 */
package net.mcreator.subnautica.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModVariables;
import net.mcreator.subnautica.world.BetterDivingStarterKitGameRule;
import net.mcreator.subnautica.world.SpawnLifepodGameRule;
import net.mcreator.subnautica.world.SpawnShipGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Enter4546bProcedure {
	/**
	 * Entry point that takes a dependency map with the keys world, x, z and entity and returns
	 * nothing. Every visible effect happens on later server ticks, so a caller sees no change in
	 * the world right after this method returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four required keys are checked in turn. A missing key logs a warning and returns; a
		// key that is present but mapped to null returns without logging. Nothing is scheduled
		// unless all four values are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure Enter4546b!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure Enter4546b!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure Enter4546b!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure Enter4546b!");
			return;
		}
		// The world is held as IWorld; the steps below that need a ServerWorld or a World check or
		// cast for that.
		IWorld world = (IWorld) dependencies.get("world");
		// x and z must be boxed as Integer or Double. An Integer is widened to double; any other
		// type, such as Long or Float, fails the cast to double. No y value is taken: heights
		// below are either fixed constants or read from the entity.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is captured by every timer below, which reads its position when the timer
		// runs, not when this method is called.
		Entity entity = (Entity) dependencies.get("entity");
		// The structure step needs the spawn-lifepod game rule to be true and the world's lifepod
		// value to be anything but 1. Once run() sets that value to 1, this branch is skipped on
		// every later call in the same world.
		if (world.func_72912_H().func_82574_x().func_223586_b(SpawnLifepodGameRule.gamerule)
				&& SubnauticaModVariables.MapVariables.get(world).lifepod != 1) {
			// One-shot delay: start() records the delay and registers this object so its
			// @SubscribeEvent tick method gets server tick events, and run() does the work and
			// then unregisters the object.
			new Object() {
				// Counts the tick ends seen since start(); it is only ever incremented, never
				// reset.
				private int ticks = 0;
				// Stored as float but set from an int argument, so it holds a whole number of
				// ticks to wait.
				private float waitTicks;
				// World handed in through start(); run() reads it instead of the enclosing
				// method's local.
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server tick events arrive in both a START and an END phase. Counting only
					// END makes each server tick count once, so a delay of 10 runs at the end of
					// the tenth server tick after start().
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The test is >= and ticks keeps growing, so once the delay is reached
						// run() would be called on every later tick if it did not unregister this
						// object.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Placing a template needs a ServerWorld. For any other IWorld the placement
					// is skipped, but the lifepod value below is still set to 1.
					if (this.world instanceof ServerWorld) {
						// The template is looked up by the resource id subnautica:lifepod in the
						// server's template manager, and it is placed only if the lookup returns
						// non-null.
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("subnautica", "lifepod"));
						// The corner sits 6 blocks below x and z at a fixed y of 179, with
						// BlockPos flooring the doubles; for example x=100, z=-40 gives (94, 179,
						// -46). The settings apply no rotation or mirror, a null chunk bound and
						// entities not ignored, and the world's own random is passed for
						// placement.
						if (template != null)
							template.func_237144_a_((ServerWorld) this.world, new BlockPos(x - 6, 179, z - 6), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) this.world).field_73012_v);
					}
					// Set to 1 after the placement attempt whether or not the template was found,
					// so later calls never try to place it again in this world.
					SubnauticaModVariables.MapVariables.get(this.world).lifepod = 1;
					// syncData is called after the write so the changed map variables are passed
					// on to the mod's own sync handling.
					SubnauticaModVariables.MapVariables.get(this.world).syncData(this.world);
					// Unregistering here is what makes this a one-shot delay; see the >= test
					// above.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
		// Teleport delay, started with the same 10 ticks as the lifepod delay and registered right
		// after it. Both count the same server ticks, so they reach their delay at the same tick
		// end.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Moves the entity, sets its respawn point, may hand out a diving kit, and then
			// schedules the large build, in that order. The respawn point and the build both read
			// the entity's position, so they depend on the move happening first.
			private void run() {
				// Uses the entity, x and z captured from executeProcedure; these are effectively
				// final locals of the enclosing method.
				Entity _ent = entity;
				// Moves the entity to (x, 181, z), two blocks above the lifepod base height of 179
				// used above.
				_ent.func_70634_a(x, 181, z);
				// For a server player, the same position is also sent over the player's connection
				// with its current yaw and pitch and an empty set of relative flags, so all three
				// coordinates are treated as absolute.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, 181, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
				// Sets the player's respawn point to the block at its position just after the
				// move, in the dimension the player is in, with angle 0, forced set to true and
				// the message flag false. For example x=100.7, z=-40.2 gives (100, 181, -41).
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).func_242111_a(((ServerPlayerEntity) entity).field_70170_p.func_234923_W_(),
							new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), 0, true, false);
				}
				// The starter kit is only given when the better-diving starter kit game rule is
				// true. Each item is a separate give command, so an item whose id is unknown only
				// affects its own command.
				if (this.world.func_72912_H().func_82574_x().func_223586_b(BetterDivingStarterKitGameRule.gamerule)) {
					// Each command gets a new command source at (x, entity y, z) with permission
					// level 4, an empty name and feedback disabled, so nothing is echoed to chat.
					// @p picks the player nearest that point, which is the entity only when the
					// entity is a player and no other player is closer.
					if (this.world instanceof ServerWorld) {
						((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, entity.func_226278_cu_(), z), Vector2f.field_189974_a,
										(ServerWorld) this.world, 4, "", new StringTextComponent(""), ((World) this.world).func_73046_m(), null)
										.func_197031_a(),
								"give @p better_diving:diving_mask");
					}
					if (this.world instanceof ServerWorld) {
						((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, entity.func_226278_cu_(), z), Vector2f.field_189974_a,
										(ServerWorld) this.world, 4, "", new StringTextComponent(""), ((World) this.world).func_73046_m(), null)
										.func_197031_a(),
								"give @p better_diving:standard_o2_tank");
					}
					if (this.world instanceof ServerWorld) {
						((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, entity.func_226278_cu_(), z), Vector2f.field_189974_a,
										(ServerWorld) this.world, 4, "", new StringTextComponent(""), ((World) this.world).func_73046_m(), null)
										.func_197031_a(),
								"give @p better_diving:wetsuit_leggings");
					}
					if (this.world instanceof ServerWorld) {
						((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, entity.func_226278_cu_(), z), Vector2f.field_189974_a,
										(ServerWorld) this.world, 4, "", new StringTextComponent(""), ((World) this.world).func_73046_m(), null)
										.func_197031_a(),
								"give @p better_diving:fins");
					}
				}
				// Large-build delay, created inside the teleport run() and started with 20 ticks,
				// so it runs 20 ticks after the teleport and about 30 server ticks after
				// executeProcedure was called.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Builds the structure at most once per world, then unregisters this delay at
					// the end whether or not anything was built.
					private void run() {
						// Runs only when the world's spawnship value is false and the spawn-ship
						// game rule is true. That value is not set here but by the 40-tick delay
						// further down, so it stays false for those 40 ticks after the build.
						if (!SubnauticaModVariables.MapVariables.get(this.world).spawnship
								&& this.world.func_72912_H().func_82574_x().func_223586_b(SpawnShipGameRule.gamerule)) {
							// Plays the subnautica:lifepodstart sound, looked up in the Forge
							// sound registry, at the entity's current position in the MASTER
							// category with volume and pitch 1. On the server side it goes through
							// the null-player overload; the else branch uses the positional
							// overload with no distance delay.
							if (this.world instanceof World && !this.world.func_201670_d()) {
								((World) this.world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:lifepodstart")), SoundCategory.MASTER, 1,
										1);
							} else {
								((World) this.world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("subnautica:lifepodstart")),
										SoundCategory.MASTER, 1, 1, false);
							}
							// Every piece of the large structure is placed relative to the
							// entity's position at this moment, floored by BlockPos, and each
							// piece only if its template lookup returns non-null. For an entity at
							// (10.5, 181, 20.5) this first piece goes at (-146, 157, 20).
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3b"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 0),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Columns along z run from -48 to +240 in steps of 48, which gives
							// seven columns per row: -48, 0, 48, 96, 144, 192, 240. The "b" piece
							// is at 0 and this one at -48.
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + -48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Next column at z+48; for the example entity at z 20.5 that is z 68.
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3c"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3d"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 96),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3e"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 144),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3f"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 192),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3g"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 240),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Second row of the lower layer, 48 blocks further along negative x
							// than the first row (x-204); it uses the same seven z columns and the
							// same y-24.
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2b"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 0),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + -48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2c"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2d"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 96),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2e"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 144),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2f"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 192),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2g"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 240),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Third row of the lower layer at x-252. The lower layer has three
							// rows of seven, 21 placements in all, so the rows are spaced 48 apart
							// like the columns.
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1b"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 0),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + -48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1c"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1d"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 96),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1e"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 144),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1f"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 192),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1g"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() - 24, entity.func_226281_cx_() + 240),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Upper layer at y+24, 48 blocks above the lower layer, with the same
							// 3 by 7 grid of x and z offsets and another 21 placements. For the
							// example entity this first one goes at (-146, 205, 20).
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3topb"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 0),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3top"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + -48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3topc"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3topd"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 96),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3tope"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 144),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3topf"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 192),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart3topg"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 240),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Upper layer, second row at x-204.
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2topb"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 0),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2top"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + -48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2topc"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2topd"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 96),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2tope"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 144),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2topf"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 192),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart2topg"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 240),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Upper layer, third row at x-252.
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1topb"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 0),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1top"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + -48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1topc"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1topd"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 96),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1tope"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 144),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1topf"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 192),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "aurorapart1topg"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 252, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 240),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Top layer at y+72 with four pieces: one at x-156 z+0, and three at
							// x-204 with z offsets 0, 48 and 96. That makes 46 placements in total
							// across all layers.
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "auroraparttop2"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 156, entity.func_226278_cu_() + 72, entity.func_226281_cx_() + 0),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "auroraparttop1"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 72, entity.func_226281_cx_() + 0),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "auroraparttop3"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 72, entity.func_226281_cx_() + 48),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							if (this.world instanceof ServerWorld) {
								Template template = ((ServerWorld) this.world).func_184163_y()
										.func_200220_a(new ResourceLocation("subnautica", "auroraparttop4"));
								if (template != null)
									template.func_237144_a_((ServerWorld) this.world,
											new BlockPos(entity.func_226277_ct_() - 204, entity.func_226278_cu_() + 72, entity.func_226281_cx_() + 96),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) this.world).field_73012_v);
							}
							// Flag delay of 40 ticks, started from the large-build run() on the
							// same world; its run() marks the large build as done.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// Here world resolves to this object's own field, which
									// start() set from the large-build delay's world.
									SubnauticaModVariables.MapVariables.get(world).spawnship = true;
									// Synced after the write, as with the lifepod value above.
									SubnauticaModVariables.MapVariables.get(world).syncData(world);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 40);
						}
						// Unregisters the large-build delay whether or not the build ran, so the
						// spawnship check is made only once per call. The 40-tick flag delay is a
						// separate registered object and keeps running.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, 20);
				// Unregisters the teleport delay after the large-build delay has been registered.
				// That delay is its own object, so it keeps counting on its own after this one
				// stops.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
	}
}
