/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

import net.minecraft.util.math.Vec3d;

/** An explosion: where, how strong and what it does to blocks. Recorded, not carried out (no physics here). */
public class Explosion {
	private final Vec3d position;
	private final float size;
	private final Mode mode;

	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.position = new Vec3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	public Vec3d getPosition() {
		return position;
	}

	public float getSize() {
		return size;
	}

	public Mode getMode() {
		return mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
