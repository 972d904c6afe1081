/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package com.mojang.blaze3d.vertex;

/** Where vertices are drawn to: nothing is drawn here. */
public interface IVertexBuilder {
}
