/*
 * Registers a rideable swimming vehicle entity, along with its client renderer and its box model.
 * The constructor subscribes this element to the mod event bus. initElements then builds the
 * entity type into a static field, which the model-registry hook and the network-spawn constructor
 * both read afterwards. The entity steers itself with a custom movement controller, rises slowly
 * while in water, ignores several damage sources and passes each base tick to an external
 * procedure. When a player rides it, travel steers from the rider's facing and movement input
 * instead of the AI.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.procedures.SeatruckOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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

@SubnauticaModElements.ModElement.Tag
public class SeatruckEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the renderer registration and the packet-spawn
	 * constructor depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public SeatruckEntity(SubnauticaModElements instance) {
		super(instance, 660);
		// Registering the instance on the mod bus is what lets the annotated registerModels method
		// below receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a creature-classified entity, 1.5 wide and 0.1 tall. It is tracked
		// within 64 blocks, sent every 3 ticks with velocity updates, and the client factory uses
		// the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 0.1f)
				.func_206830_a("seatruck").setRegistryName("seatruck"));
		// A supplier is stored rather than the value, so whoever registers it later reads whatever
		// the static field holds at that moment.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each render manager gets a mob renderer with the sea truck model and a
		// shadow radius of 0.5, using one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSeaTruck(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/seatruck.png");
				}
			};
		});
	}
	/**
	 * Persistent, water-breathing mob whose motion comes from its own swim controller when idle
	 * and from its first passenger when ridden.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side spawn path: ignores the packet contents and delegates with the shared static
		 * type, which must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, keeps AI enabled and is marked persistent; together with the
			// despawn override below, it stays in the world until killed.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller, so swimming toward a navigation target is handled
			// here and vertical speed is scaled by the height difference.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// drift slowly upward while submerged
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// This upward nudge is applied every controller tick while in water,
						// independently of whether a move target exists.
						Vec3d motion = CustomEntity.this.func_213322_ci().func_72441_c(0.0, 0.005, 0.0);
						CustomEntity.this.func_213317_d(motion);
					}
					// Moves only while a MOVE_TO request is active and the navigator still holds a
					// path; otherwise the else branch zeroes the AI speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into its share of the full distance; for a
						// target 4 blocks across and 3 up, the distance is 5 and d1 becomes 0.6.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Points the yaw along the horizontal direction to the target, offset by
						// 90 degrees, and limits the change to at most 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed an eighth of the way toward speedFactor times the
						// movement-speed attribute; starting from 0 with a factor of 1 and an
						// attribute of 0.3, it becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed times d1 times 0.1; with a speed of 0.3 and d1 of
						// 0.6, this adds 0.018 upward per tick, and a negative d1 gives a downward
						// push.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1, 0.0));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through water, which pairs with the controller
			// above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is required so that clients construct this entity through the
			// custom client factory.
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage carried by arrows or thrown potions, and four specific built-in sources, is
			// rejected with false before the normal damage handling runs.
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
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				SeatruckOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage may not be registered for this mob type, so it is added first;
			// skipping this would make the next line fail on a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn check passes only when no other entity's collision overlaps this entity's
			// current bounding box.
			return worldreader.func_195585_a(this, net.minecraft.util.math.shapes.VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returning false keeps water currents from pushing the vehicle around.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers. When the entity is being ridden the passenger list
			// is non-empty, so the branch below always has a rider.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Rider pitch is halved, so looking 60 degrees down tilts the vehicle only 30.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Jump movement factor scales with current speed, for example 0.3 times 0.15 gives
				// 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets the ridden vehicle climb full blocks; the unridden
				// branch restores 0.5.
				this.field_70138_W = 1;
				// Non-living passengers give no input, so the vehicle only copies their rotation
				// and does not move itself.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Updates limb-swing state by hand, because the animation is driven by the
				// distance actually moved this tick.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1; moving 0.1
				// blocks gives 0.4.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Closes 40 percent of the gap each tick; from 0 toward 0.4 the amount becomes
				// 0.16, and the swing counter advances by that much.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, it reverts to the default step height and air-control values and
				// travels with the AI-supplied direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Static box model on a 128 by 128 texture; every part hangs off two root renderers, and
	 * nothing is animated.
	 */
	public static class ModelSeaTruck extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer glass;
		public ModelSeaTruck() {
			field_78090_t = 128;
			field_78089_u = 128;
			all = new ModelRenderer(this);
			// Both roots pivot at y 24 so that hull boxes and glass panes share one origin; child
			// pivots are relative to the hull root.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			all.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			all.func_78784_a(56, 52).func_228303_a_(6.7F, -7.0F, -8.0F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			all.func_78784_a(0, 34).func_228303_a_(6.7F, -7.0F, -10.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			all.func_78784_a(8, 26).func_228303_a_(-7.7F, -7.0F, -10.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			all.func_78784_a(44, 18).func_228303_a_(-7.7F, -7.0F, -8.0F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			all.func_78784_a(85, 65).func_228303_a_(-4.0F, -4.0F, -4.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			all.func_78784_a(0, 45).func_228303_a_(-8.0F, -23.0F, 8.0F, 16.0F, 23.0F, 2.0F, 0.0F, false);
			all.func_78784_a(0, 18).func_228303_a_(-8.0F, -25.0F, -3.9F, 16.0F, 2.0F, 14.0F, 0.0F, false);
			all.func_78784_a(36, 45).func_228303_a_(-8.0F, -24.0F, 10.0F, 16.0F, 21.0F, 2.0F, 0.2F, false);
			all.func_78784_a(85, 0).func_228303_a_(13.4F, -19.7F, 2.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			all.func_78784_a(19, 81).func_228303_a_(-18.4F, -19.7F, 2.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			all.func_78784_a(22, 97).func_228303_a_(13.4F, -19.7F, -0.3F, 5.0F, 6.0F, 4.0F, -0.4F, false);
			all.func_78784_a(96, 15).func_228303_a_(-18.4F, -19.7F, -0.3F, 5.0F, 6.0F, 4.0F, -0.4F, false);
			all.func_78784_a(48, 73).func_228303_a_(6.7F, -12.0F, -5.0F, 1.0F, 5.0F, 13.0F, 0.0F, false);
			all.func_78784_a(63, 94).func_228303_a_(6.7F, -23.0F, 1.0F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			all.func_78784_a(91, 88).func_228303_a_(-7.7F, -23.0F, 1.0F, 1.0F, 11.0F, 7.0F, 0.0F, false);
			all.func_78784_a(0, 70).func_228303_a_(-7.7F, -12.0F, -5.0F, 1.0F, 5.0F, 13.0F, 0.0F, false);
			all.func_78784_a(79, 95).func_228303_a_(-7.7F, -22.0F, -11.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			all.func_78784_a(83, 95).func_228303_a_(6.7F, -22.0F, -11.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r1);
			// Each child is rotated as a group before its boxes are added, so the box coordinates
			// are in the child's tilted frame.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 9).func_228303_a_(-3.0F, -18.6F, 22.5F, 7.0F, 5.0F, 1.0F, 0.2F, false);
			cube_r1.func_78784_a(42, 91).func_228303_a_(-4.0F, -18.6F, 17.2F, 9.0F, 5.0F, 5.0F, 0.2F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -9.0F);
			all.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1289F, 0.0227F, -0.1731F);
			cube_r2.func_78784_a(62, 9).func_228303_a_(-10.7F, -5.3F, 6.0F, 4.0F, 4.0F, 13.0F, 0.3F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.6F, -14.4F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1289F, 0.0227F, -0.1731F);
			cube_r3.func_78784_a(0, 88).func_228303_a_(-10.7F, -5.3F, 6.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.1F, 0.0F);
			all.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1289F, 0.0227F, -0.1731F);
			cube_r4.func_78784_a(15, 70).func_228303_a_(-10.7F, -5.3F, 9.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.3F, -13.6F, -9.0F);
			all.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 mirror each other: same pivot height, opposite x and an opposite
			// roll of about 5 degrees.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-25.7F, -5.3F, 13.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(85, 75).func_228303_a_(-22.7F, -5.3F, 12.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.3F, -13.6F, -9.0F);
			all.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(0, 6).func_228303_a_(22.7F, -5.3F, 13.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(95, 52).func_228303_a_(18.7F, -5.3F, 12.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -9.0F);
			all.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1289F, -0.0227F, 0.1731F);
			cube_r7.func_78784_a(65, 26).func_228303_a_(6.7F, -5.3F, 6.0F, 4.0F, 4.0F, 13.0F, 0.3F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.6F, -14.4F);
			all.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1289F, -0.0227F, 0.1731F);
			cube_r8.func_78784_a(86, 26).func_228303_a_(6.7F, -5.3F, 6.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.1F, 0.0F);
			all.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1289F, -0.0227F, 0.1731F);
			cube_r9.func_78784_a(74, 59).func_228303_a_(6.7F, -5.3F, 9.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 34).func_228303_a_(-8.0F, -24.8F, -4.1F, 16.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r11);
			// A tilt of about 100 degrees about x brings these boxes, written lying along z,
			// around to stand roughly upright.
			setRotationAngle(cube_r11, -1.7453F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 12).func_228303_a_(-3.0F, -4.0F, -16.7F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(25, 68).func_228303_a_(-4.0F, -4.0F, -14.7F, 7.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9163F, 0.0F, 0.0F);
			cube_r12.func_78784_a(48, 0).func_228303_a_(-8.0F, 4.3F, -11.8F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			// The panes have zero thickness on one axis, so each renders as a flat textured quad.
			glass = new ModelRenderer(this);
			glass.func_78793_a(0.0F, 24.0F, 0.0F);
			glass.func_78784_a(63, 62).func_228303_a_(7.4F, -23.0F, -10.0F, 0.0F, 11.0F, 11.0F, 0.0F, false);
			glass.func_78784_a(0, 18).func_228303_a_(7.4F, -12.0F, -10.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			glass.func_78784_a(74, 43).func_228303_a_(-6.7F, -22.0F, -10.4F, 14.0F, 16.0F, 0.0F, 0.0F, false);
			glass.func_78784_a(0, 13).func_228303_a_(-7.4F, -12.0F, -10.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			glass.func_78784_a(76, 73).func_228303_a_(-7.4F, -23.0F, -10.0F, 0.0F, 11.0F, 11.0F, 0.0F, false);
		}
		/**
		 * Left empty, so entity motion never moves or rotates any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Renders only the two roots, which draws every child with them; the colour and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			glass.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the rotation about x, y and z on the renderer directly, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
