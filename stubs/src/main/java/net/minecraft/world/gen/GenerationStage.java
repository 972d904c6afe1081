/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR
	}

	/**
	 * Fewer stages than the game's, so ordinals differ from the game's.
	 */
	public enum Decoration {
		LOCAL_MODIFICATIONS, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
