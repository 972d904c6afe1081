/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
