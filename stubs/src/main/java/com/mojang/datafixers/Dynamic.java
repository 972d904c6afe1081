/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package com.mojang.datafixers;

/** Data in some format, which a config is read from (1.15): only named here, as nothing is read from files. */
public class Dynamic<T> {
}
