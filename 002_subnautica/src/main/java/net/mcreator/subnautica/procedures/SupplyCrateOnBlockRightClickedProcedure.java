/*
 * Handles a right-click on a crate. It draws a random whole number, replaces the block at the
 * given position with OpenSupplyCrateBlock's default state while carrying over matching
 * properties, and gives the clicker one item picked by that number. The world, the x, y and z
 * coordinates and the entity all come from the dependencies map, and a null value for any of them
 * returns before the world is touched. The six branches repeat the same block swap and differ only
 * in the item class put into the ItemStack.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.block.OpenSupplyCrateBlock;
import net.mcreator.subnautica.item.BatteryItem;
import net.mcreator.subnautica.item.EnergyCellItem;
import net.mcreator.subnautica.item.FirstAidKitItem;
import net.mcreator.subnautica.item.NutrientsBarItem;
import net.mcreator.subnautica.item.SmallWaterItem;
import net.mcreator.subnautica.item.WaterBottleItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class SupplyCrateOnBlockRightClickedProcedure {
	/**
	 * Each missing value ends the call early. The warning is logged only when the key is absent,
	 * so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency world for procedure SupplyCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency x for procedure SupplyCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency y for procedure SupplyCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency z for procedure SupplyCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SubnauticaMod.LOGGER.warn("Failed to load dependency entity for procedure SupplyCrateOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double loot = 0;
		// A fresh Random is built on every click. The branches below map 1 to BatteryItem, 2 to
		// EnergyCellItem, 3 to SmallWaterItem, 4 to WaterBottleItem, 5 to NutrientsBarItem and 6
		// to FirstAidKitItem.
		loot = MathHelper.func_76136_a(new Random(), 1, 6);
		if (loot == 1) {
			{
				// The block swap happens before the entity is checked, so the crate changes even
				// when the clicker is not a player.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = OpenSupplyCrateBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property-value pair of the old state, a property with the same name is
				// looked up on the new block. When one exists and has a value, the old value is
				// copied over, so properties the two blocks share survive the swap.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property rejects, or a failed cast, is swallowed,
							// and that property keeps its default.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state is written once, after all properties are copied, with flag
				// value 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Non-player entities receive nothing. For a player, giveItemToPlayer inserts the
			// stack into the inventory and drops any remainder in the world.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BatteryItem.block);
				// The count is set to 1, so each click yields exactly one item.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (loot == 2) {
			{
				// This is the same swap and property copy as the first branch; only the item given
				// below differs.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = OpenSupplyCrateBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EnergyCellItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (loot == 3) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = OpenSupplyCrateBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SmallWaterItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (loot == 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = OpenSupplyCrateBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WaterBottleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (loot == 5) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = OpenSupplyCrateBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NutrientsBarItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (loot == 6) {
			{
				// This is the last branch. A value outside 1 to 6 would match no branch and leave
				// both the block and the inventory unchanged.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = OpenSupplyCrateBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FirstAidKitItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
