/*
 * Registers a custom dimension and its hooks. At common setup, `init` collects blocks from the
 * mod's biomes and adds them to the private block sets of two `WorldCarver` instances. At client
 * setup, `clientLoad` registers a custom `DimensionRenderInfo` under the id
 * subnautica:planet_4546b. On every player dimension change, the event handler runs
 * `Enter4546bProcedure` when the player's world is that dimension. Both setup methods build their
 * data right away but queue the reflective writes with `DeferredWorkQueue.runLater`, so those
 * writes happen after the method has returned.
 */
package net.mcreator.subnautica.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.block.DeaultrockBlock;
import net.mcreator.subnautica.procedures.Enter4546bProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class Planet456bDimension extends SubnauticaModElements.ModElement {
	public Planet456bDimension(SubnauticaModElements instance) {
		super(instance, 33);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A `HashSet` is used so a block shared by several biomes, or also equal to
		// `DeaultrockBlock.block`, is stored only once.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(DeaultrockBlock.block);
		// Each pair of statements looks up one biome by id and casts its surface builder to
		// `ConfiguredSurfaceBuilder`. The pair then reads two blocks from it through two different
		// accessors. Fourteen biomes are visited this way, giving up to 29 blocks once the rock
		// block is counted.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lost_river_ghost_canyon")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lost_river_ghost_canyon")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:safe_shallows")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:safe_shallows")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:bulb_zone")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:bulb_zone")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:kelp_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:kelp_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:mushroom_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:mushroom_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:grand_reef")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:grand_reef")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:grassy_plateaus")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:grassy_plateaus")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:dunes")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:dunes")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:blood_kelp")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:blood_kelp")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:sparse_reef")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:sparse_reef")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:island")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:island")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:jellyshroom_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:jellyshroom_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lost_river_bone_fields")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lost_river_bone_fields")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lost_river_ghost_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lost_river_ghost_forest")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:ecological_dead_zone")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:ecological_dead_zone")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lava_zone")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("subnautica:lava_zone")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// let the cave and canyon carvers cut through this dimension's blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// The current set in the carver's private field is read first and copied into a
				// new `ImmutableSet` together with `replaceableBlocks`. That new set is written
				// back to the same field, so the carver's existing blocks are kept and the
				// collected ones are added. Duplicates collapse in the builder.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder<Block>()
						.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
						.addAll(replaceableBlocks).build(), "field_222718_j");
				// The same read, merge and write is repeated for the second carver instance, using
				// the same field name and the same collected blocks.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder<Block>()
						.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
						.addAll(replaceableBlocks).build(), "field_222718_j");
			} catch (Exception e) {
				// Any failure is only printed. The carvers then keep whatever sets they held
				// before, and setup continues.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// An anonymous subclass is used so two methods can be overridden; the constructor
		// arguments are passed through unchanged.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// Each of the three factors scales linearly with `sunHeight`. At `sunHeight` 1 all
				// three are 1.0. At 0 they are 0.06, 0.06 and 0.09, so the third component keeps a
				// little more of its value as `sunHeight` falls. At 0.5 they are 0.53, 0.53 and
				// 0.545.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				// Returns false for every coordinate pair, whatever `x` and `y` are.
				return false;
			}
		};
		// register the render effects under the dimension's id
		DeferredWorkQueue.runLater(() -> {
			try {
				// The field is read with a null instance, which means it is a static map shared
				// across the `DimensionRenderInfo` class; the cast assumes its key and value
				// types.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// `put` replaces any effect already stored under this id, so the last registration
				// for the key wins.
				effectsRegistry.put(new ResourceLocation("subnautica:planet_4546b"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The player's current world and position are read when the event is handled.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The event arrives for every dimension change, so this check limits the procedure to
		// players whose current world has the key subnautica:planet_4546b. Moves into any other
		// dimension do nothing.
		if (world.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("subnautica:planet_4546b"))) {
			{
				// A fresh map is built for each event, so no values carry over between players or
				// calls. `y` is read above but not put into it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				// The procedure receives the world, the x and z coordinates and the entity through
				// this map under the string keys given.
				Enter4546bProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
