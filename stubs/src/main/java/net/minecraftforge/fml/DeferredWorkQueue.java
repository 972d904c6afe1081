/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/** Work that a setup listener leaves to be done once the setup event is over (on the main thread). */
public class DeferredWorkQueue {
	private static final List<Runnable> queued = new ArrayList<>();

	public static void runLater(Runnable work) {
		queued.add(work);
	}

	/** Runs the work left by the setup event just over, in order. */
	public static void runQueued() {
		List<Runnable> work = new ArrayList<>(queued);
		queued.clear();
		work.forEach(Runnable::run);
	}
}
