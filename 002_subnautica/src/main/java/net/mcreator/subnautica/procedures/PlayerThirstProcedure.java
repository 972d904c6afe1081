/*
 * At the end phase of each player tick, GlobalTrigger builds a dependency map for the player and
 * calls executeProcedure. In the dimension keyed subnautica:planet_4546b, that method counts the
 * per-player thirsttimer down. Each time the timer runs out, it resets the timer to 1200 and
 * lowers thirst by 1. While thirst is 0 or less, func_70097_a is called with amount 1 on every
 * such tick. Both values live in PLAYER_VARIABLES_CAPABILITY, and each write calls
 * syncPlayerVariables.
 */
package net.mcreator.subnautica.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerThirstProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerThirst!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70170_p
				.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("subnautica:planet_4546b"))) {
			// This branch is entered when func_203007_ba and func_70051_ag are both false, or when
			// velocity from func_213322_ci is exactly zero on all axes. Inside it, the check below
			// skips a fully still player, so standing still never drains the timer.
			if ((!entity.func_203007_ba() && !entity.func_70051_ag())
					|| (entity.func_213322_ci().func_82615_a() == 0 && entity.func_213322_ci().func_82617_b() == 0
							&& entity.func_213322_ci().func_82616_c() == 0)) {
				if (entity.func_213322_ci().func_82615_a() != 0 || entity.func_213322_ci().func_82617_b() != 0
						|| entity.func_213322_ci().func_82616_c() != 0) {
					// orElse supplies fresh PlayerVariables when the capability is absent. The
					// ifPresent write then does nothing, so such an entity's values never change.
					if ((entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SubnauticaModVariables.PlayerVariables())).thirsttimer > 0) {
						{
							// The new value is computed into a local first because the ifPresent
							// lambda can only capture an effectively final variable.
							double _setval = (entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SubnauticaModVariables.PlayerVariables())).thirsttimer - 0.5;
							entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thirsttimer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// The timer restarts in the same tick it is found at or below 0, so
							// thirst falls at most once per tick.
							double _setval = 1200;
							entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thirsttimer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Thirst is not lowered once it is 0 or less.
						if ((entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SubnauticaModVariables.PlayerVariables())).thirst > 0) {
							{
								double _setval = (entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SubnauticaModVariables.PlayerVariables())).thirst - 1;
								entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.thirst = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			} else {
				// Reached when either flag is true and velocity is non-zero. The timer drops by 1
				// per tick, which is twice the other rate, so thirst falls about every 1201 ticks.
				if ((entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SubnauticaModVariables.PlayerVariables())).thirsttimer > 0) {
					{
						double _setval = (entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SubnauticaModVariables.PlayerVariables())).thirsttimer - 1;
						entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.thirsttimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 1200;
						entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.thirsttimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SubnauticaModVariables.PlayerVariables())).thirst > 0) {
						{
							double _setval = (entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SubnauticaModVariables.PlayerVariables())).thirst - 1;
							entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thirst = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// This check runs every tick in the dimension, even when the player is still, so
			// damage continues until thirst rises above 0.
			if ((entity.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SubnauticaModVariables.PlayerVariables())).thirst <= 0) {
				entity.func_70097_a(DamageSource.field_205132_u, (float) 1);
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to the END phase makes the procedure run once per tick instead of once per
			// phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// x, y, z, world and event are added to the map, but executeProcedure reads only
				// entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
