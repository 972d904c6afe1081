/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.client.renderer.entity;

/** Holds the entity renderers: held, never drawn. */
public class EntityRendererManager {
}
