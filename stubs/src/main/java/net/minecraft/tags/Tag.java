/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

/** A named set of blocks, items or fluids, by its name. */
public class Tag {
	private final ResourceLocation id;

	public Tag(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
