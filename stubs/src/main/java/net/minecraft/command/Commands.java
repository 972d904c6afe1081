/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** The server's commands: each command run is recorded as its text (none is carried out here). */
public class Commands {
	private final List<String> run = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		run.add(command);
		return 1;
	}

	/** The commands run, in order. */
	public List<String> getRun() {
		return run;
	}
}
