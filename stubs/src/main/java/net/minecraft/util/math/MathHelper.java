/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/** A whole number from min to max, both included. */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
