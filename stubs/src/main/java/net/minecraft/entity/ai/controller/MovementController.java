/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves a mob toward where its goals send it: built and held, never run. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75641_c() {
	}

	/** The angle turned from one toward another, by at most the limit. */
	protected float func_75639_a(float from, float to, float limit) {
		float change = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-limit, Math.min(limit, change));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
