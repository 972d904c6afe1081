/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** The saved game's files (1.15): its structure templates, one set for the server. */
public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_186340_h() {
		return templates;
	}
}
