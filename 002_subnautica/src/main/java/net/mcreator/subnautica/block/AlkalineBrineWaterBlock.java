/*
 * Defines a directional, non-solid block that sits on a floor, ceiling or wall. Its state carries
 * FACING and FACE; the placement hook picks FACE from the clicked direction, and the shape method
 * returns a 16×16×14 box whose missing 2 units sit on the FACING side for wall pieces, at the top
 * for floor pieces and at the bottom for ceiling pieces. Rotation and mirroring change only
 * FACING. On the client, clientLoad assigns the block a render layer after registration. Each
 * entity collision runs a separate procedure with that entity as its only dependency.
 */
package net.mcreator.subnautica.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.NaturalBlocksItemGroup;
import net.mcreator.subnautica.procedures.AlkalineBrineWaterEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SubnauticaModElements.ModElement.Tag
public class AlkalineBrineWaterBlock extends SubnauticaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; clientLoad and the item supplier both read
	 * it, so they must run after registration.
	 */
	@ObjectHolder("subnautica:alkaline_brine_water")
	public static final Block block = null;
	public AlkalineBrineWaterBlock(SubnauticaModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the object-holder field, so this needs the block to be registered before client
		// setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal-facing property, so only NORTH, SOUTH, EAST and WEST can appear,
		 * which is what the shape switch relies on.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state fixes FACING to NORTH and FACE to WALL; both properties must be
			// declared in func_206840_a or this line fails.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
			setRegistryName("alkaline_brine_water");
		}

		/**
		 * Answers true for every state, position and fluid.
		 */
		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Any neighbouring state of this same block gives true regardless of side; every other
			// neighbour is decided by the inherited rule.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
			public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each box below is translated by this vector, so any per-position offset the state
			// reports moves the whole shape.
			Vector3d offset = state.func_191059_e(world, pos);
			// FACING has only the four horizontal values, so default can only be reached together
			// with NORTH, which it shares a branch with.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					// For NORTH: ceiling spans y 2–16, floor spans y 0–14, and wall spans z 2–16,
					// leaving a 2-unit gap on the north side.
					switch (state.func_177229_b(FACE)) {
						case CEILING:
						return VoxelShapes.func_216384_a(func_208617_a(16, 2, 16, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case FLOOR:
						return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
						return VoxelShapes.func_216384_a(func_208617_a(0, 16, 16, 16, 0, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				// For SOUTH the wall box spans z 0–14, so the gap moves to the south edge; floor
				// and ceiling keep the same vertical ranges.
				case SOUTH:
					switch (state.func_177229_b(FACE)) {
						case CEILING:
						return VoxelShapes.func_216384_a(func_208617_a(0, 2, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case FLOOR:
						return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
						return VoxelShapes.func_216384_a(func_208617_a(16, 0, 14, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				// EAST: wall spans x 0–14, gap at the east edge.
				case EAST:
					switch (state.func_177229_b(FACE)) {
						case CEILING:
						return VoxelShapes.func_216384_a(func_208617_a(0, 2, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case FLOOR:
						return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
						return VoxelShapes.func_216384_a(func_208617_a(14, 0, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				// WEST: wall spans x 2–16, gap at the west edge; floor stays y 0–14 and ceiling y
				// 2–16 in every branch.
				case WEST:
					switch (state.func_177229_b(FACE)) {
						case CEILING:
						return VoxelShapes.func_216384_a(func_208617_a(16, 2, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						case FLOOR:
						return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
						default:
						return VoxelShapes.func_216384_a(func_208617_a(16, 16, 16, 2, 0, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
			}
		}

			/**
			 * Both properties are registered here; every read of FACING or FACE, including those
			 * in the constructor and the shape switch, needs them to exist on the state.
			 */
			protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, FACE);
		}

			/**
			 * FACE is derived from one direction the context reports through faceForDirection, and
			 * FACING from func_176734_d applied to another context direction.
			 */
			public BlockState func_196258_a(BlockItemUseContext context) {
				return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
			}

		/**
		 * Only FACING is rotated; FACE is kept, so a floor or ceiling piece stays on the same face
		 * after rotation.
		 */
		@Override
			public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring is expressed as the rotation the mirror gives for the current FACING, so FACE
		 * again stays unchanged.
		 */
		@Override
			public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

			/**
			 * Example: UP gives CEILING, DOWN gives FLOOR, and any horizontal direction such as
			 * NORTH gives WALL.
			 */
			private AttachFace faceForDirection(Direction direction) {
			if (direction.func_176740_k() == Direction.Axis.Y) {
				return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
			}
			return AttachFace.WALL;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited loot result wins whenever it has any stack; only an empty result falls
			// back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited collision handling runs first, before the procedure below.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Only the colliding entity goes into the map, under the key "entity"; world and
				// position are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlkalineBrineWaterEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
