/*
 * Registers a custom dimension, its portal block and its item. The constructor subscribes this
 * element to both the Forge event bus and the mod event bus. The registry event creates the
 * ModDimension, and the dimension registration event registers the dimension type if needed and
 * caches it in type. The portal block then compares against that cached type when entities touch
 * it.
 */
package net.mcreator.subnautica.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.SubnauticaBelowZeroDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class SubnauticaBelowZeroDimensionDimension extends SubnauticaModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once the named entry is registered; null is
	 * only the starting value.
	 */
	@ObjectHolder("subnautica:subnautica_below_zero_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("subnautica:subnautica_below_zero_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set by onRegisterDimensionsEvent; it stays null until that event has run.
	 */
	public static DimensionType type = null;

	public SubnauticaBelowZeroDimensionDimension(SubnauticaModElements instance) {
		super(instance, 395);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added here, so the block and item are built later, when the lists are
		// used, not in this method.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SubnauticaBelowZeroDimensionItem().setRegistryName("subnautica_below_zero_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("subnautica_below_zero_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A dimension already known under this name, such as one loaded from a save, is not
		// registered twice; the final true turns on sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("subnautica:subnautica_below_zero_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("subnautica:subnautica_below_zero_dimension"), dimension, null, true);
		}
		// The lookup runs again after registration, so type holds the registered entry whether it
		// existed before or was just added.
		type = DimensionType.func_193417_a(new ResourceLocation("subnautica:subnautica_below_zero_dimension"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return SubnauticaBelowZeroDimDimension.CustomDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Uses portal material and no collision so entities can enter it; hardness -1 makes it
			// unbreakable, and resistance is 0.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0F));
			setRegistryName("subnautica_below_zero_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs on the server and only when the entity is not already in the target dimension,
			// so touching a portal inside that dimension does nothing.
			if (!world.field_72995_K && world.func_201675_m().func_186058_p() != type) {
				entity.func_212321_a(type);
			}
		}
	}
}
