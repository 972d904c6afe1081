/*
 * Checks whether the entity carries enough Fiber Mesh and Lead for a radiation suit. If it does,
 * it hands out four armour pieces and then takes away the materials. If it does not, it closes the
 * open screen and reports what the player has. The dependency map must hold non-null "world" and
 * "entity" values, or the call ends without effect. Items are counted through the entity's
 * item-handler capability, so an entity without one counts zero and takes the failure branch.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.item.FiberMeshItem;
import net.mcreator.subnautica.item.LeadItem;
import net.mcreator.subnautica.item.RadiotationSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class RadiationSuitCraftingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs a warning
		// first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure RadiationSuitCrafting!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure RadiationSuitCrafting!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// "diamonds" tallies Fiber Mesh items and "lead" tallies Lead items; both start at zero
		// before the scan.
		double diamonds = 0;
		double lubricant = 0;
		double lead = 0;
		diamonds = 0;
		lead = 0;
		{
			AtomicReference<IItemHandler> _itemhandlerref = new AtomicReference<>();
			// ifPresent sets the reference only when the capability exists, so the null check
			// below skips the scan for entities without an item handler.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemhandlerref.set(capability));
			if (_itemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _itemhandlerref.get().getSlots(); _idx++) {
					// Counts are summed over every slot, so split stacks add up: one mesh in each
					// of two slots gives diamonds = 2.
					ItemStack itemstack = _itemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					if ((FiberMeshItem.block == itemstack.func_77973_b())) {
						diamonds = diamonds + itemstack.func_190916_E();
					}
					if ((LeadItem.block == itemstack.func_77973_b())) {
						lead = lead + itemstack.func_190916_E();
					}
				}
			}
		}
		// Both totals must reach 2; for example, 3 Fiber Mesh with 1 Lead fails and goes to the
		// else branch.
		if ((diamonds >= 2 && lead >= 2)) {
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer places each piece in the inventory, or drops it beside the
				// player when there is no room.
				ItemStack _setstack = new ItemStack(RadiotationSuitItem.helmet);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RadiotationSuitItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RadiotationSuitItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RadiotationSuitItem.boots);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Materials are removed only after all four pieces are given. Each call clears up to 2
			// matching items, searching the inventory and the crafting grid of the player's open
			// container.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FiberMeshItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 2,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LeadItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 2,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			// Closes the player's current screen before the chat lines are sent.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// Every message is guarded to run only when the world is not client-side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough resources for this."), (false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have:"), (false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((Math.floor(diamonds) + "/" + (int) 2 + " Fiber Mesh")), (false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((Math.floor(lead) + "/" + (int) 2 + " Lead")), (false));
		}
	}
}
