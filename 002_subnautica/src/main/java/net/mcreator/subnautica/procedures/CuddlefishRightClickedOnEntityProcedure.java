/*
 * Handles a right click on a cuddlefish by a source entity. A TameableEntity target for which
 * func_70909_n returns false, clicked by a player, is first passed to func_70903_f(true) and
 * func_193101_c with that player. If the clicker then holds CrackersItem.block in the slot
 * returned by func_184614_ca, one cracker is taken and a random play animation from 1 to 3 is set.
 * Otherwise the "movement" persistent-data string cycles wander, follow, sit, wander, which is the
 * value CuddlefishCanMoveProcedure reads.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.entity.CuddlefishEntity;
import net.mcreator.subnautica.item.CrackersItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;

public class CuddlefishRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and sourceentity are required; a null value aborts with no effect, and the
		// warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure CuddlefishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CuddlefishRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double animation = 0;
		// This runs before the held-item check, so the first right click by a player applies these
		// calls whatever the player is holding.
		if (!(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false)) {
			if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
		}
		// A non-living source is compared through ItemStack.field_190927_a, so only a LivingEntity
		// can take the cracker branch.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CrackersItem.block) {
			// The animation is reset to "empty" before one is drawn, so a draw outside 1 to 3
			// leaves it at "empty".
			if (entity instanceof CuddlefishEntity.CustomEntity)
				((CuddlefishEntity.CustomEntity) entity).animationprocedure = "empty";
			if (sourceentity instanceof PlayerEntity) {
				// Calls func_234564_a_ on the player's inventory with a predicate that matches
				// stacks by item alone and a count of 1; this stack serves only as the item to
				// compare against.
				ItemStack _stktoremove = new ItemStack(CrackersItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// The draw is stored in a double, but the chain below compares it only with the values
			// 1, 2 and 3.
			animation = MathHelper.func_76136_a(new Random(), 1, 3);
			if (animation == 1) {
				if (entity instanceof CuddlefishEntity.CustomEntity)
					((CuddlefishEntity.CustomEntity) entity).animationprocedure = "play1";
			} else if (animation == 2) {
				if (entity instanceof CuddlefishEntity.CustomEntity)
					((CuddlefishEntity.CustomEntity) entity).animationprocedure = "play2";
			} else if (animation == 3) {
				if (entity instanceof CuddlefishEntity.CustomEntity)
					((CuddlefishEntity.CustomEntity) entity).animationprocedure = "play3";
			}
		} else {
			// The three branches form a cycle, so three right clicks without crackers return the
			// cuddlefish to "wander"; any other stored string changes nothing.
			if ((entity.getPersistentData().func_74779_i("movement")).equals("wander")) {
				entity.getPersistentData().func_74778_a("movement", "follow");
				// The status message goes only to a player whose world's func_201670_d returns
				// false.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Cuddlefish set to: Follow"), (true));
			} else if ((entity.getPersistentData().func_74779_i("movement")).equals("follow")) {
				entity.getPersistentData().func_74778_a("movement", "sit");
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Cuddlefish set to: Sit"), (true));
				// Switching to "sit" also records the entity's current func_226278_cu_ value under
				// the "y" key of its persistent data.
				entity.getPersistentData().func_74780_a("y", entity.func_226278_cu_());
			} else if ((entity.getPersistentData().func_74779_i("movement")).equals("sit")) {
				// Leaving "sit" does not remove the stored "y" value; it is overwritten the next
				// time the cuddlefish sits.
				entity.getPersistentData().func_74778_a("movement", "wander");
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Cuddlefish set to: Wander"), (true));
			}
		}
	}
}
