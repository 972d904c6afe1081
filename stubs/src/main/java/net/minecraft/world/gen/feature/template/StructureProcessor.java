/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.feature.template;

/** Changes the blocks of a template as it is placed: held, as the stand-in places no blocks of a template. */
public abstract class StructureProcessor {
}
