/*
 * Registers a tameable, rideable swimming creature type together with its spawn egg, client
 * renderer and box model. The constructor subscribes the element to the mod event bus, and
 * initElements builds the type into the static entity field. That field is then read by the packet
 * constructor, createChild, the spawn egg and the renderer, so initElements has to run before any
 * of those are used. CustomEntity swims through a custom movement controller and a swimmer
 * navigator, is tamed or healed by feeding, mounts every player who interacts with it, and is
 * steered by that rider in travel. ModelSP builds its part tree once and animates only the arms
 * and head.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.SpyPenglinItemItem;
import net.mcreator.subnautica.procedures.PwrRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class PwrEntity extends SubnauticaModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements runs, and every CustomEntity
	 * constructor and the renderer depend on it.
	 */
	public static EntityType entity = null;
	public PwrEntity(SubnauticaModElements instance) {
		super(instance, 33);
		// The mod bus registration lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with a 0.5 wide by 1 tall hitbox, immunity to fire, a
		// 64-block tracking range and updates every 3 ticks, and uses the same constructor
		// reference for client-side spawns.
		entity =  (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.5f, 1f)
				.func_206830_a("pwr")
				.setRegistryName("pwr");
		// The suppliers are deferred, so the element list reads the field only after it has been
		// assigned above.
		elements.entities.add(() -> entity);
		// The egg spawns this type using the two packed colour ints given, and has no creative tab
		// because the group is null.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(null)).setRegistryName("pwr_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs ModelSP with a 0.5 shadow radius and always returns a
		// single fixed texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSP(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/spy_penguling_texture.png");
				}
			};
		});
	}
	/**
	 * Tameable mob that stays persistent, breathes underwater, is not pushed by water, and is
	 * built for swimming navigation.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * The client spawn packet is ignored apart from the world; the type always comes from the
		 * static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, keeps its AI on, and is marked persistent so it is never
			// despawned for distance.
			this.field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
			// Each tick, while the eyes are in water, the entity gets a 0.005 upward nudge;
			// otherwise the vanilla controller would let it sink.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering happens only when a move target is set and the navigator still has
					// a path; otherwise the AI speed is zeroed so the entity drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction: a target 3 east and
						// 4 up gives distance 5 and dy 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns toward the target by at most 90 degrees a tick; atan2(dz, dx) in
						// degrees minus 90 converts to Minecraft yaw, so dx=3, dz=0 gives -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the AI speed 12.5% of the way toward target speed times the
						// movement attribute: from 0 with speed 1 and attribute 0.2 it becomes
						// 0.025.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion is added from speed and dy, e.g. 0.025 * 0.8 * 0.1 =
						// 0.002, because horizontal travel alone would not reach targets above or
						// below.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces ground pathing so that paths can run through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the custom client factory runs on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only two goals are added: staying afloat takes priority 1 and looking around takes
			// priority 2.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops one of the mod item in addition to the normal drops.
			this.func_199701_a_(new ItemStack(SpyPenglinItemItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name from the sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Rejects damage from thrown potions, falling, cactus, drowning and lightning by returning
		 * false before the parent is called; every other source goes through normal damage
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
		/**
		 * Handles a player's right-click: spawn eggs take the parent path; the client only
		 * predicts success; the server heals the entity for its owner, tries taming when it is
		 * untamed, or else falls back to the parent. The player is made to ride the entity
		 * afterwards on both sides.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs take priority, so the parent egg handling runs even on a tamed entity.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client reports success when the clicker is the owner or holds the breeding
				// item, which keeps the hand animation in step with the server.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)|| this.func_70877_b(itemstack));
			} else {
				// When a tamed entity is clicked by someone other than its owner, retval stays at
				// its initial true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food items that count as breeding items heal by their food healing
						// value, but only while health is below maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds with a 1 in 3 chance unless the Forge tame event is
					// cancelled.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Entity state 7 shows the taming-success particles to clients; state 6
						// below shows the failure particles.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// The entity stays persistent after any feeding attempt, and after a
					// successful parent interaction in the next branch.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs after every branch, so any interaction that reaches here mounts the player,
			// including a failed taming or a spawn-egg use.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		/**
		 * Runs when a player collides with the entity; the procedure receives only the entity
		 * itself, under the key "entity".
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PwrRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes first; the null checks only skip an
			// attribute if it was never registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)
					!= null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			// Attack damage is not registered by default for this base class, so it is added
			// before the base value of 3 is set; without that step the set call would hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					== null)
				this.func_110140_aT()
						.func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					.func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh entity of the same registered type in the same world, with no
			// state copied over from either parent.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Breeding, taming and healing all key off this test: a stack counts only when its item is
		 * the same as the one fixed vanilla item, so the count and NBT are ignored.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Spawn placement passes only when no other entity overlaps the bounding box; blocks and
		 * fluids are not checked here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * When ridden, the first passenger steers: the entity copies its yaw, takes half its
		 * pitch, and moves from its forward and strafe input at the full movement-speed attribute.
		 * When not ridden, the vanilla step height and air-control values apply.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// entity is null only when there are no passengers, and in that case the ridden branch
			// below is not taken.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets the rider climb full blocks.
				this.field_70138_W = 1.0F;
				// Movement is applied only when the rider is a LivingEntity, since only living
				// entities carry forward and strafe input.
				if (entity instanceof LivingEntity) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is recomputed by hand from horizontal displacement, so the walk
				// animation follows the rider-driven movement.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Displacement is scaled by 4 and capped at 1: moving 0.1 blocks gives 0.4, and
				// the amount then eases 40% toward it, from 0 to 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model whose root SP is offset down 24 units; all other parts hang from SP, either
	 * directly or through head, mund, mund2 and the arm pivots.
	 */
	public static class ModelSP extends EntityModel<Entity> {
		private final ModelRenderer SP;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer mund;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer mund2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm1left;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer arm2right;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bein1left;
		private final ModelRenderer bein2right;

		public ModelSP() {
			// The texture sheet is 64 by 64, and every texture offset below must stay within it.
			field_78090_t = 64;
			field_78089_u = 64;

			SP = new ModelRenderer(this);
			// Child pivots are relative to their parent, so moving SP moves the whole model.
			SP.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			SP.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			SP.func_78792_a(head);
			head.func_78784_a(0, 15).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(48, 50).func_228303_a_(4.0F, -5.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(47, 11).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.7F, 0.9F, -6.0F);
			head.func_78792_a(cube_r1);
			// Angles are in radians; mirrored pairs such as cube_r1 and cube_r2 use equal and
			// opposite values.
			setRotationAngle(cube_r1, 0.0F, -0.7418F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(3.0F, -5.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.7F, 0.9F, -6.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7418F, 0.0F);
			cube_r2.func_78784_a(13, 28).func_228303_a_(-4.0F, -5.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			mund = new ModelRenderer(this);
			// mund and mund2 pivot 12 units down from head, so their boxes use large negative y
			// values to sit back at head height.
			mund.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78792_a(mund);
			mund.func_78784_a(46, 33).func_228303_a_(-3.0F, -22.7F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			mund.func_78784_a(0, 0).func_228303_a_(-0.6F, -22.7F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			mund.func_78784_a(23, 0).func_228303_a_(-1.6F, -27.2F, -8.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			mund.func_78784_a(0, 38).func_228303_a_(-2.0F, -26.7F, -3.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4F, -19.2F, -0.8F);
			mund.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1345F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 31).func_228303_a_(-1.0F, -8.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -17.7F, 0.0F);
			mund.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(16, 43).func_228303_a_(-1.0F, -9.0F, -3.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);

			mund2 = new ModelRenderer(this);
			mund2.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78792_a(mund2);
			mund2.func_78784_a(37, 43).func_228303_a_(2.0F, -22.7F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			mund2.func_78784_a(28, 34).func_228303_a_(1.0F, -26.7F, -3.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -17.7F, 0.0F);
			mund2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(37, 24).func_228303_a_(0.0F, -9.0F, -3.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);

			arm1left = new ModelRenderer(this);
			// The arm pivots are the parts swung in setRotationAngles; their child boxes inherit
			// that swing.
			arm1left.func_78793_a(4.0F, -12.0F, 0.0F);
			SP.func_78792_a(arm1left);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.4F, 6.5F, 0.0F);
			arm1left.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(5, 28).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 4.6F, 0.0F);
			arm1left.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(34, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 1.0F, 0.0F);
			arm1left.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(47, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			arm2right = new ModelRenderer(this);
			arm2right.func_78793_a(-4.0F, -12.0F, 0.3F);
			SP.func_78792_a(arm2right);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.4F, 6.5F, -0.3F);
			arm2right.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
			cube_r9.func_78784_a(3, 5).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 4.6F, -0.3F);
			arm2right.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(23, 16).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 1.0F, -0.3F);
			arm2right.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4363F);
			cube_r11.func_78784_a(46, 22).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			bein1left = new ModelRenderer(this);
			bein1left.func_78793_a(2.6F, -4.0F, 0.0F);
			SP.func_78792_a(bein1left);
			bein1left.func_78784_a(13, 31).func_228303_a_(0.4F, 3.0F, -4.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bein1left.func_78784_a(36, 11).func_228303_a_(0.4F, 1.0F, -4.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bein1left.func_78784_a(0, 28).func_228303_a_(0.4F, 0.0F, -4.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bein1left.func_78784_a(30, 31).func_228303_a_(0.4F, 1.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bein1left.func_78784_a(28, 16).func_228303_a_(0.4F, 1.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bein2right = new ModelRenderer(this);
			bein2right.func_78793_a(-2.0F, -4.0F, 1.0F);
			SP.func_78792_a(bein2right);
			bein2right.func_78784_a(23, 6).func_228303_a_(-3.0F, 3.0F, -5.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bein2right.func_78784_a(36, 0).func_228303_a_(-2.0F, 1.0F, -5.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bein2right.func_78784_a(21, 21).func_228303_a_(-3.0F, 0.0F, -5.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bein2right.func_78784_a(0, 18).func_228303_a_(-3.0F, 1.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bein2right.func_78784_a(0, 15).func_228303_a_(-3.0F, 1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			// Rendering the root draws every child; the colour and alpha arguments are not passed
			// on.
			SP.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rest angles once at build time; setRotationAngles overwrites the x angle on the
		 * arms and the x and y angles on head each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms swing in opposite phase, offset by pi, with an amplitude of limbSwingAmount
			// radians.
			this.arm1left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.arm2right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, converts the yaw and pitch
			// degrees into the radians the renderer uses.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
		}
	}
}
