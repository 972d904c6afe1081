/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package com.mojang.blaze3d.matrix;

/** The transforms of a drawing: nothing is drawn here. */
public class MatrixStack {
}
