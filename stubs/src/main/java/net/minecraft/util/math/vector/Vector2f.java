/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util.math.vector;

/** A rotation (pitch and yaw); only the zero one is used. */
public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f();
}
