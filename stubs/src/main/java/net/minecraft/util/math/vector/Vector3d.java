/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util.math.vector;

import net.minecraft.util.math.Vec3d;

public class Vector3d extends Vec3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);

	public Vector3d(double x, double y, double z) {
		super(x, y, z);
	}

	@Override
	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d func_216372_d(double x, double y, double z) {
		return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z);
	}
}
