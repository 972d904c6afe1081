package net.mcreator.subnautica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.subnautica.item.SmallWaterItem;
import net.mcreator.subnautica.world.BetterDivingStarterKitGameRule;
import net.mcreator.subnautica.world.SpawnLifepodGameRule;
import net.mcreator.subnautica.world.SpawnShipGameRule;
import net.mcreator.subnautica.world.SubnauticaFastHatchGameRule;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.host.Host;

/** J22 arriving on planet 4546b and J23 thirst there, through the mod as the host's start loads it. */
class PlanetTest {
	static final Host HOST = Host.start();
	static final ServerWorld PLANET = HOST.server.func_71218_a(DimensionType.func_193417_a(new ResourceLocation("subnautica:planet_4546b")));

	static GameRules rules() {
		return HOST.world.func_72912_H().func_82574_x();
	}

	static SubnauticaModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		return player.getCapability(SubnauticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void j22TheGameRulesExistWithTheirDefaultsInEveryWorld() {
		assertEquals("spawnLifepod", SpawnLifepodGameRule.gamerule.toString());
		assertEquals("spawnShip", SpawnShipGameRule.gamerule.toString());
		assertEquals("betterDivingStarterKit", BetterDivingStarterKitGameRule.gamerule.toString());
		assertEquals("subnauticaFastHatch", SubnauticaFastHatchGameRule.gamerule.toString());
		GameRules rules = PLANET.func_72912_H().func_82574_x();
		assertSame(rules, rules(), "one set of rules for the server");
		assertEquals(true, rules.func_223586_b(SpawnLifepodGameRule.gamerule));
		assertEquals(true, rules.func_223586_b(SpawnShipGameRule.gamerule));
		assertEquals(true, rules.func_223586_b(BetterDivingStarterKitGameRule.gamerule));
		assertEquals(false, rules.func_223586_b(SubnauticaFastHatchGameRule.gamerule));
	}

	@Test
	void j23OnThePlanetThirstRunsDownForAMovingPlayerAndDrinkingRaisesIt() {
		ServerPlayerEntity player = new ServerPlayerEntity(HOST.server, PLANET);
		player.func_213293_j(0.1, 0, 0);
		player.func_70071_h_();
		assertEquals(1199.5, vars(player).thirsttimer, "walking");
		vars(player).thirst = 12;
		vars(player).thirsttimer = 0;
		player.func_70071_h_();
		assertEquals(11, vars(player).thirst, "the timer ran out");
		assertEquals(1200, vars(player).thirsttimer, "and starts again");
		ItemsTest.use(player, new ItemStack(SmallWaterItem.block));
		assertEquals(16, vars(player).thirst, "drinking raises it");
		vars(player).thirst = 1;
		vars(player).thirsttimer = 0;
		player.func_70071_h_();
		assertEquals(0, vars(player).thirst);
		assertEquals(19, player.func_110143_aJ(), "at 0 the player dries out");
	}

	/** The timer after one tick of a player that moves as given, in the world given. */
	static double timerAfterATick(ServerWorld world, double motion, boolean swimming) {
		ServerPlayerEntity player = new ServerPlayerEntity(HOST.server, world);
		player.func_213293_j(motion, 0, 0);
		player.setSwimming(swimming);
		player.func_70071_h_();
		return vars(player).thirsttimer;
	}

	@Test
	void j23SwimmingRunsTheTimerDownFasterStandingStillOrOutsideThePlanetNotAtAll() {
		assertEquals(1199, timerAfterATick(PLANET, 0.1, true), "swimming");
		assertEquals(1200, timerAfterATick(PLANET, 0, true), "standing still, even in the water");
		assertEquals(1200, timerAfterATick(HOST.world, 0.1, true), "outside the planet");
	}
}
