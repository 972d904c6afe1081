/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.command;

/** What a command's output goes to. */
public interface ICommandSource {
	/** Output to nowhere. */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
