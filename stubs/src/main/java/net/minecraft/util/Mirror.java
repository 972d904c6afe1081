/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean flips = this == LEFT_RIGHT ? facing.func_176740_k() == Direction.Axis.Z : this == FRONT_BACK && facing.func_176740_k() == Direction.Axis.X;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
