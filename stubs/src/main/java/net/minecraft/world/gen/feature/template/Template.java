/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;

/** A structure template: placing it is recorded in the world, by its name and position (its blocks are not read here). */
public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/** Placed (1.16). */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		func_186253_b(world, pos, settings);
	}

	/** Placed (1.15). */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().getPlacedTemplates().add(new Placed(name, pos));
	}

	/** A template placed in a world. */
	public static class Placed {
		public final ResourceLocation name;
		public final BlockPos pos;

		Placed(ResourceLocation name, BlockPos pos) {
			this.name = name;
			this.pos = pos;
		}

		@Override
		public String toString() {
			return name + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p();
		}
	}
}
