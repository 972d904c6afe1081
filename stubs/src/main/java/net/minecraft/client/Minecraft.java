/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.ItemRenderer;

/** The client: held only for what the mod's renderers are built with; nothing is drawn. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** The screen open now. */
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
