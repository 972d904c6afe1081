/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: how full it is (its name, colour and style are drawn only). */
public abstract class BossInfo {
	protected float field_186750_b = 1;

	/**
	 * Ignores all three here, unlike Minecraft, which keeps them.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
