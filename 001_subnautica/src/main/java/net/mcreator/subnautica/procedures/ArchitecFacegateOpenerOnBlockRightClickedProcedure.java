/*
 * Pushes energy into the six face neighbours of the block at (x, y, z). executeProcedure validates
 * and reads x, y, z and world from the dependency map. It then visits the neighbours in the order
 * -x, +x, -y, +y, -z, +z and fetches each one's TileEntity. A neighbour with the Forge energy
 * capability is offered 5000 units. Neighbours are handled independently, so one without a tile
 * entity or capability does not stop the rest.
 */
package net.mcreator.subnautica.procedures;

import java.util.Map;

import net.mcreator.subnautica.SubnauticaMod;
import net.mcreator.subnautica.SubnauticaModElements;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

@SubnauticaModElements.ModElement.Tag
public class ArchitecFacegateOpenerOnBlockRightClickedProcedure extends SubnauticaModElements.ModElement {
	public ArchitecFacegateOpenerOnBlockRightClickedProcedure(SubnauticaModElements instance) {
		super(instance, 635);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns without any
		// warning. In both cases no energy is sent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SubnauticaMod.LOGGER
						.warn("Failed to load dependency x for procedure ArchitecFacegateOpenerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SubnauticaMod.LOGGER
						.warn("Failed to load dependency y for procedure ArchitecFacegateOpenerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SubnauticaMod.LOGGER
						.warn("Failed to load dependency z for procedure ArchitecFacegateOpenerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SubnauticaMod.LOGGER
						.warn("Failed to load dependency world for procedure ArchitecFacegateOpenerOnBlockRightClicked!");
			return;
		}
		// Only Integer or Double values are accepted. The later casts truncate, so x = 2.7
		// addresses block 1 via (int)(x - 1) and block 3 via (int)(x + 1).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + -1), (int) y, (int) z));
		// Each neighbour gets its own local amount, because the lambda below can only capture
		// effectively final locals.
		int amount = (int) 5000;
		// The null side asks for the capability without naming a face. receiveEnergy with simulate
		// false really inserts energy. The storage may accept less than 5000, or nothing, and the
		// accepted amount it returns is ignored.
		if (_tileEntity != null)
			_tileEntity.getCapability(CapabilityEnergy.ENERGY, null)
					.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(amount, false));
		TileEntity _tileEntity1 = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
		int amount1 = (int) 5000;
		if (_tileEntity1 != null)
			_tileEntity1.getCapability(CapabilityEnergy.ENERGY, null)
					.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(amount1, false));
		// The same pattern repeats for the block below, and then for the block above.
		TileEntity _tileEntity2 = world.func_175625_s(new BlockPos((int) x, (int) (y + -1), (int) z));
		int amount2 = (int) 5000;
		if (_tileEntity2 != null)
			_tileEntity2.getCapability(CapabilityEnergy.ENERGY, null)
					.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(amount2, false));
		TileEntity _tileEntity3 = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
		int amount3 = (int) 5000;
		if (_tileEntity3 != null)
			_tileEntity3.getCapability(CapabilityEnergy.ENERGY, null)
					.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(amount3, false));
		// The last two neighbours differ only on the z axis; a missing tile entity or capability
		// here simply skips that face.
		TileEntity _tileEntity4 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + -1)));
		int amount4 = (int) 5000;
		if (_tileEntity4 != null)
			_tileEntity4.getCapability(CapabilityEnergy.ENERGY, null)
					.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(amount4, false));
		TileEntity _tileEntity5 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
		int amount5 = (int) 5000;
		if (_tileEntity5 != null)
			_tileEntity5.getCapability(CapabilityEnergy.ENERGY, null)
					.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(amount5, false));
	}
}
