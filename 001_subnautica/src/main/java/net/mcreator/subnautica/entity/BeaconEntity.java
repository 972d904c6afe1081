/*
 * Registers a swimming creature type, its spawn egg and, on the client, a renderer that draws it
 * with a cube model. The constructor subscribes this element to the mod event bus so
 * registerModels fires, and initElements must run first because it fills the static entity field
 * that the suppliers, the renderer and the packet constructor all read. CustomEntity moves with
 * its own movement controller and a swimmer navigator, rejects several damage sources, drops one
 * extra item stack on death, and each tick hands its coordinates and world to
 * BeaconOnEntityTickUpdateProcedure. ModelSignalBoje builds its geometry once in its constructor
 * and renders it through one root part.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.BeaconIItem;
import net.mcreator.subnautica.procedures.BeaconOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class BeaconEntity extends SubnauticaModElements.ModElement {
	/**
	 * Null until initElements assigns it; the registry suppliers, the renderer and the packet
	 * constructor all read the type from this field.
	 */
	public static EntityType entity = null;
	public BeaconEntity(SubnauticaModElements instance) {
		super(instance, 508);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so a client builds the
		// entity from the packet that func_213297_N returns; tracking range 64 and update interval
		// 3 are passed to the builder as given.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f).func_206830_a("beacon")
				.setRegistryName("beacon");
		// The suppliers read the field when they are invoked, not when they are added, which is
		// why the assignment above has to come first.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("beacon_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds a new renderer with its own ModelSignalBoje; 0.5f is
		// passed to MobRenderer as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSignalBoje(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/signalboje.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Nothing is read from the packet; the type comes from the static field, so this
		 * constructor needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// When the fluid-tag check passes, a constant 0.005 is added to the vertical
					// part of the motion on every controller update, whether or not the MOVE_TO
					// branch below runs.
					if (BeaconEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						BeaconEntity.CustomEntity.this.func_213317_d(BeaconEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering runs only while the action is MOVE_TO and the navigator check on
					// func_75500_f returns false; any other state drops the speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !BeaconEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - BeaconEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - BeaconEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - BeaconEntity.CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction, for example an
						// offset of (3, 4, 0) has length 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) times the degrees-per-radian factor, minus 90, gives the
						// target angle; an offset of (3, 4, 0) gives 0 minus 90, so -90, passed to
						// func_75639_a with the current angle and 90.0F.
						BeaconEntity.CustomEntity.this.field_70177_z = this.func_75639_a(BeaconEntity.CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						BeaconEntity.CustomEntity.this.field_70761_aq = BeaconEntity.CustomEntity.this.field_70177_z;
						// The target is field_75645_e times the attribute value, which
						// func_110147_ax bases at 0; blending by 0.125F moves a speed of 0.8
						// toward a target of 0 to 0.7.
						BeaconEntity.CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, BeaconEntity.CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * BeaconEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times dy times 0.1, so a speed of 0.7 with dy
						// 0.8 adds 0.056.
						BeaconEntity.CustomEntity.this.func_213317_d(BeaconEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) BeaconEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						BeaconEntity.CustomEntity.this.func_70659_e(0.0F);
					}

				}
			};
			// The swimmer navigator replaces the default one, and its state decides whether the
			// controller above steers or stops.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is added after the drops from super, with a fixed count of 1.
			func_199701_a_(new ItemStack(BeaconIItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are matched by type on func_76364_f, the other four sources by
			// identity with the DamageSource constants; returning false here skips super's
			// handling for all six.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, under the keys "x", "y",
				// "z" and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BeaconOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only when present, so a missing one is left alone
			// instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering field_111264_e first, when it is absent, lets the unguarded lookup on
			// the next line find it before the value 3 is set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelSignalBoje extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public ModelSignalBoje() {
			// Both texture dimensions are 32, and every texture offset passed to func_78784_a
			// below stays under that.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box added straight to bb_main shares its pivot at (0, 24, 0), and the cube_r
			// parts are pivoted at (0, 0, 0) relative to it.
			bb_main.func_78784_a(13, 23).func_228303_a_(-0.9F, -1.0F, -0.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-1.4F, -1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.9F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(9, 9).func_228303_a_(-1.4F, -5.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-1.4F, -9.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(23, 12).func_228303_a_(-0.9F, -10.1F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.4F, -10.5F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(0.4F, -15.5F, -0.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 15).func_228303_a_(1.6F, -9.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 5).func_228303_a_(1.2F, -5.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 3).func_228303_a_(-3.4F, -9.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-3.0F, -5.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 16).func_228303_a_(1.6F, -9.8F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(21, 23).func_228303_a_(-2.4F, -9.8F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get opposite z angles and mirrored x offsets, so the pair tilts
			// symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(18, 18).func_228303_a_(-4.3F, -3.8F, -0.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(20, 0).func_228303_a_(2.3F, -3.8F, -0.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 get opposite x angles, tilting one box forward and one back.
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(7, 21).func_228303_a_(-1.5F, -4.9F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(21, 8).func_228303_a_(-1.5F, -4.9F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 use z angles of different size, 0.2182 and -0.1745, so this pair
			// is not mirrored.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-2.6F, -4.9F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(18, 12).func_228303_a_(1.5F, -5.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is rendered; the cube_r parts are reached through it because each was
			// passed to bb_main with func_78792_a.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values are written straight into the part's angle fields, replacing
			// whatever was there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
