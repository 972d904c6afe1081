/*
 * Runs a crafting recipe that takes seven item types and grants four items from the better_diving
 * mod. When that mod is loaded, it sums the stack sizes of each ingredient across every slot the
 * entity exposes through its item-handler capability, then compares the totals with the recipe
 * amounts. On success it removes each amount from a player's inventory and runs four server-side
 * give commands. On a shortfall, or when the mod is absent, it calls func_71053_j on a player and
 * sends chat messages instead. Both the world and entity dependencies must be present or nothing
 * happens.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.item.FiberMeshItem;
import net.mcreator.subnautica.item.GlassItem;
import net.mcreator.subnautica.item.LithiumItem;
import net.mcreator.subnautica.item.OxygenTankItem;
import net.mcreator.subnautica.item.SiliconRubberItem;
import net.mcreator.subnautica.item.SilverItem;
import net.mcreator.subnautica.item.TitaniumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class AdvancedSuitCraftingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure AdvancedSuitCrafting!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure AdvancedSuitCrafting!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each counter holds a total item count; diamonds tallies OxygenTankItem, not diamonds.
		double diamonds = 0;
		double fiber = 0;
		double glass = 0;
		double rubber = 0;
		double silver = 0;
		double titanium = 0;
		double lithium = 0;
		// Nothing is counted or granted unless better_diving is loaded, and the give commands name
		// items in that namespace.
		if (ModList.get().isLoaded("better_diving")) {
			diamonds = 0;
			fiber = 0;
			glass = 0;
			silver = 0;
			rubber = 0;
			{
				// A lambda cannot assign a local variable, so the capability is passed out through
				// this holder.
				final AtomicReference<IItemHandler> _ihr = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihr.set(capability));
				// If the entity has no item-handler capability the holder stays null, every total
				// stays 0, and the else branch reports missing resources.
				if (_ihr.get() != null) {
					for (int _idx = 0; _idx < _ihr.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _ihr.get().getStackInSlot(_idx).func_77946_l();
						if (OxygenTankItem.block == itemstackiterator.func_77973_b()) {
							diamonds = diamonds + itemstackiterator.func_190916_E();
						}
						if (FiberMeshItem.block == itemstackiterator.func_77973_b()) {
							fiber = fiber + itemstackiterator.func_190916_E();
						}
						if (GlassItem.block == itemstackiterator.func_77973_b()) {
							glass = glass + itemstackiterator.func_190916_E();
						}
						if (SiliconRubberItem.block == itemstackiterator.func_77973_b()) {
							rubber = rubber + itemstackiterator.func_190916_E();
						}
						if (SilverItem.block == itemstackiterator.func_77973_b()) {
							silver = silver + itemstackiterator.func_190916_E();
						}
						if (TitaniumItem.block == itemstackiterator.func_77973_b()) {
							titanium = titanium + itemstackiterator.func_190916_E();
						}
						if (LithiumItem.block == itemstackiterator.func_77973_b()) {
							// Totals accumulate across slots: stacks of 4 and 3 lithium in two
							// slots give lithium = 7, enough for the 6 needed.
							lithium = lithium + itemstackiterator.func_190916_E();
						}
					}
				}
			}
			// The thresholds match the amounts removed below, and all seven must be met, so a
			// single short ingredient fails the whole recipe.
			if (diamonds >= 1 && fiber >= 3 && glass >= 2 && silver >= 2 && rubber >= 2 && titanium >= 1 && lithium >= 6) {
				if (entity instanceof PlayerEntity) {
					// Each removal passes a predicate that matches by item and a count equal to
					// the recipe amount, applied to the player's inventory field_71071_by.
					ItemStack _setstack = new ItemStack(OxygenTankItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FiberMeshItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 3,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GlassItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 2,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SilverItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 2,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SiliconRubberItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 2,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TitaniumItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LithiumItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) 6,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				{
					// Commands run only when field_72995_K is false and func_73046_m returns a
					// server. The source comes from func_195051_bN raised to permission level 4,
					// and @p targets the player nearest to that source.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"give @p better_diving:rebreather");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"give @p better_diving:high_capacity_o2_tank");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"give @p better_diving:improved_wetsuit_leggings");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"give @p better_diving:ultra_glide_fins");
					}
				}
			} else {
				// Shortfall branch: the first message says resources are short and the second
				// lists the full recipe.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
				// Messages are sent only when func_201670_d is false for the entity's world.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough resources for this."), (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Recipe: 1xOxygen Tank, 3xFiber, 2xGlass," + "2xSilver, 2xSilicon Rubber, 1xTitanium, 6xLithium"), (false));
			}
		} else {
			// Without better_diving no inventory is read, and the player only gets the
			// not-installed message.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have Better Diving installed!"), (false));
		}
	}
}
