/*
 * Turns materials from the player's inventory into a reinforced diving set from the
 * "better_diving" mod. When that mod is loaded, it scans the entity's item handler for Oxygen
 * Tanks, Synthetic Fiber, Titanium and a vanilla item that the recipe message calls Diamond. With
 * enough of each, it removes the exact amounts and then grants four items by server command. When
 * short of materials, it closes the screen and prints the recipe; without the mod, it closes the
 * screen and says so. It needs non-null "world" and "entity" values.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.item.OxygenTankItem;
import net.mcreator.subnautica.item.SyntheticFiberItem;
import net.mcreator.subnautica.item.TitaniumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ReinforcedSuitCraftingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure ReinforcedSuitCrafting!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedSuitCrafting!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// glass tallies Oxygen Tanks, fiber tallies Synthetic Fiber, diamonds tallies the vanilla
		// diamond item and titanium tallies Titanium.
		double diamonds = 0;
		double fiber = 0;
		double glass = 0;
		double rubber = 0;
		double silver = 0;
		double titanium = 0;
		// The mod check comes first, so no inventory is read when better_diving is absent.
		if (ModList.get().isLoaded("better_diving")) {
			diamonds = 0;
			fiber = 0;
			glass = 0;
			titanium = 0;
			{
				AtomicReference<IItemHandler> _itemhandlerref = new AtomicReference<>();
				// Without an item-handler capability the reference stays null, every count stays
				// zero and the recipe message is shown.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemhandlerref.set(capability));
				if (_itemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _itemhandlerref.get().getSlots(); _idx++) {
						// Counts are summed across all slots, so two single Titanium in separate
						// slots reach the required 2.
						ItemStack itemstack = _itemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						if ((OxygenTankItem.block == itemstack.func_77973_b())) {
							glass = glass + itemstack.func_190916_E();
						}
						if ((SyntheticFiberItem.block == itemstack.func_77973_b())) {
							fiber = fiber + itemstack.func_190916_E();
						}
						if ((Items.field_151045_i == itemstack.func_77973_b())) {
							diamonds = diamonds + itemstack.func_190916_E();
						}
						if ((TitaniumItem.block == itemstack.func_77973_b())) {
							titanium = titanium + itemstack.func_190916_E();
						}
					}
				}
			}
			// All four minimums must hold; for example, 2 diamonds, 1 fiber, 1 tank and 1 titanium
			// fails on titanium alone.
			if ((diamonds >= 2 && fiber >= 1 && glass >= 1 && titanium >= 2)) {
				// Each removal takes only the required count (1, 1, 2 and 2), searching the
				// inventory and the open container's crafting grid, so surplus materials remain.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(OxygenTankItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SyntheticFiberItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(TitaniumItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 2,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151045_i);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 2,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					// Each give command runs only on the server, with feedback off and permission
					// level 4, and @p targets the player nearest the entity's position.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p better_diving:reinforced_diving_mask"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p better_diving:reinforced_o2_tank"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p better_diving:reinforced_wetsuit_leggings"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @p better_diving:reinforced_fins"));
					}
				}
			} else {
				// Short of materials: the screen is closed and, on the server only, the exact
				// recipe is listed.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough resources for this."), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Recipe: 1xOxygen Tank, 1xSynthetic Fiber, 2xTitanium, 2xDiamond"), (false));
			}
		} else {
			// better_diving is not loaded: nothing is counted or removed, the screen is closed and
			// a notice is sent from the server side.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have Better Diving installed!"), (false));
		}
	}
}
