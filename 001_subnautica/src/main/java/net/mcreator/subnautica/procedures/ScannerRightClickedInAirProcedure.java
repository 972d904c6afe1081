/*
 * Reacts to a scanner item used in the air by finding the biome at a given position and giving the
 * player feedback for it. executeProcedure takes the entity, item stack, coordinates and world
 * from a dependency map, then runs twelve independent biome checks. The check whose registry key
 * matches plays that biome's sound, shows "Scann Surroundings" and puts the item on a 150-tick
 * cooldown. If none of the twelve keys match, the player sees "!NO SCANN POSSIBLE!" instead, with
 * no sound or cooldown. Whatever the biome, a server-side player is then granted every remaining
 * criterion of the first_scanns advancement.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class ScannerRightClickedInAirProcedure extends SubnauticaModElements.ModElement {
	/**
	 * The constructor only passes the shared elements instance and a fixed number to the base
	 * class, and keeps no state of its own.
	 */
	public ScannerRightClickedInAirProcedure(SubnauticaModElements instance) {
		super(instance, 307);
	}

	/**
	 * Expects the keys "entity", "itemstack", "x", "y", "z" and "world", and returns with no
	 * effect as soon as one is missing or null, before any cast is tried. Nothing is returned;
	 * every result is a side effect on the world, the player or the player's advancements.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key that is present with a null value returns
		// silently. For example, a map holding entity=null gives no log line, while a map with no
		// "entity" key logs once and stops.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure ScannerRightClickedInAir!");
			return;
		}
		// Because each check returns, only the first missing dependency in this order is ever
		// reported in one call.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency itemstack for procedure ScannerRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure ScannerRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure ScannerRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure ScannerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure ScannerRightClickedInAir!");
			return;
		}
		// Each value must already have the cast type, or the cast throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast straight to Double, so another boxed type such as Float would
		// throw here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each block rebuilds the BlockPos, looks up the biome there and compares its registry key
		// with one fixed name. The int casts truncate toward zero, so x = -3.7 becomes block -3,
		// not -4. A biome has a single key, so at most one of the twelve blocks fires per call,
		// and their order does not change the outcome.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:grassy_plateaus"))) {
			// The world's client flag chooses how the sound plays. On the server it is played with
			// a null player at the block position, so nearby clients hear it. On the client it is
			// played locally at the exact double coordinates, at volume 1 and pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("subnautica:scanngrassyplateaus")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("subnautica:scanngrassyplateaus")), SoundCategory.NEUTRAL, 1, 1, false);
			}
			// The status message is sent only when the entity's world is not the client side, so a
			// procedure that runs on both sides shows it once. The true argument puts it in the
			// action bar rather than chat.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			// The cooldown has no side check, so the tracker on each side that runs this gets it.
			// 150 ticks is 7.5 seconds at the normal 20 ticks per second, and the cooldown applies
			// to the item type, not just this stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		// This block follows the same pattern as the one above and differs only in the biome key
		// it compares and the sound name it plays.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:lava_lakes"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannlavazone")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannlavazone")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		// equals compares namespace and path exactly, so this block matches only a biome
		// registered as "subnautica:kelp_forset". The same spelling appears in the fallback check
		// below.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:kelp_forset"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:kelpforestscann")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:kelpforestscann")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:lost_river"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannlostriver")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannlostriver")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:jelly_caves"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannjellycave")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannjellycave")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		// The sound key here does not follow the scann-prefix pattern, so each block's sound name
		// must be kept in step with the sound registry by hand, not derived from the biome name.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:mountain_islands"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:islandbeachscan")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:islandbeachscan")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:under_water_islands"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:waterislandsscann")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:waterislandsscann")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:mushroom_forest"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannmushroomforest")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannmushroomforest")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:blood_kelp"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannbloodkelp")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannbloodkelp")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		// Every matching block sets the same 150-tick cooldown, so rescanning right away is
		// blocked whichever of the twelve biomes was found.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:sparse_reef"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannsparsereef")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannsparsereef")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:dunes"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scanndunes")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scanndunes")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:koosh_zone"))) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannbulbzone")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:scannbulbzone")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scann Surroundings"), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
		}
		// The fallback fires only when the key equals none of the same twelve names, and it
		// queries the biome again for each comparison. The names are listed in a different order
		// from the blocks above, which does not matter for this all-false test. For a biome such
		// as "minecraft:ocean", all twelve inequalities hold and only the message below is sent.
		if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("subnautica:grassy_plateaus"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:lava_lakes"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:kelp_forset"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:lost_river"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:jelly_caves"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:under_water_islands"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:mushroom_forest"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:mountain_islands"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:blood_kelp"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:sparse_reef"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:dunes"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("subnautica:koosh_zone"))) {
			// There is no sound or cooldown here, so a player outside the known biomes can try
			// again at once. Like the other messages, this one is sent only on the server side.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("!NO SCANN POSSIBLE!"), (true));
			}
		}
		// This runs after the biome handling whatever its outcome, so even a failed scan completes
		// the advancement. Only a server player has the server reference and advancement tracker
		// used below.
		if (entity instanceof ServerPlayerEntity) {
			// Fetches the advancement by its fixed key from the server's advancement manager, then
			// gets this player's progress for it.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("subnautica:first_scanns"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Progress that is already complete is skipped, so no criterion is granted twice.
			// Otherwise each remaining criterion is granted in turn, which finishes the
			// advancement on the first call.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
