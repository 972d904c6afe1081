/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class FluidTags {
	public static final Tag field_206959_a = new Tag(new ResourceLocation("water"));
}
