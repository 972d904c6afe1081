/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** The game's configured values that the mod names: patches of grass and flowers, and placements (told apart by which they are). */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<NoPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<NoPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<NoPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<NoPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
