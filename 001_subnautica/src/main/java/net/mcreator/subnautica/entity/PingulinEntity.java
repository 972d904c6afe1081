/*
 * Registers a small ambient creature type with its spawn egg, spawn rules, client renderer and box
 * model. The constructor puts this element on the mod event bus. initElements builds the
 * EntityType into the static field entity and queues suppliers for it and for the egg. init then
 * adds spawn entries and placement rules that read that field, and registerModels binds the
 * renderer on the client. CustomEntity holds the creature's goals, sounds, drop, damage immunities
 * and attribute values. Modelpwb builds a tree of boxes and swings the legs, arms and head from
 * the motion values it is given.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.PenguwingItem;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class PingulinEntity extends SubnauticaModElements.ModElement {
	/**
	 * Shared by every other member here and null until initElements runs, so init, the spawn egg
	 * and both CustomEntity constructors all depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public PingulinEntity(SubnauticaModElements instance) {
		super(instance, 4);
		// Registering the instance lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses the AMBIENT classification, a tracking range of 64, an update interval
		// of 3, the custom client factory and the float pair 0.6 and 1.5, and registers under the
		// id "pingulin".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.5f)).func_206830_a("pingulin")
						.setRegistryName("pingulin");
		// The lambda reads entity only when the supplier is called, so it yields the type assigned
		// just above rather than the null the field held before.
		elements.entities.add(() -> entity);
		// The egg captures entity at the moment the supplier runs, and it is placed in the shown
		// item group with the two colour values -1 and -16777216.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
						.setRegistryName("pingulin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals
		// subnautica:glacial_basin passes the check, so at most one biome gets an entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:glacial_basin")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 20 and a group size of 2 to 4 in the AMBIENT list, matching
			// the classification given to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
		}
		// Placement is registered once, after the loop, so it applies wherever the entity spawns
		// and not only in the matched biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The factory pairs a fresh Modelpwb with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpwb(), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with the same texture, whatever entity is passed in.
					return new ResourceLocation("subnautica:textures/pwb.png");
				}
			};
		});
	}

	/**
	 * The living creature itself. It is built on both sides: on the client through the packet
	 * constructor, and elsewhere through the type constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read. Construction always uses the static entity type, so initElements
		 * must have run before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client go through the custom client
			// factory set in initElements, which ends at the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from super are kept and the goals below are added after them. In a goal
			// selector a lower number means a higher priority, so random walking at 1 outranks
			// melee at 5 and swimming at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1.0, (float) 10, (float) 5));
			// This goal alone goes into the second selector; all the others share the first.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The drop from super is kept. One extra PenguwingItem stack of size 1 is added each
			// time, with the looting and recent-hit arguments unused.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PenguwingItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call does a fresh registry lookup by id, and an id that is not registered gives
			// whatever the registry returns for a missing key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("subnautica:pengwing"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// An id with no namespace resolves to the minecraft namespace. The two floats passed
			// with it are 0.15f and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose source entity is a PotionEntity is refused before any other check, and
			// so are the four DamageSource constants tested below. Returning false means super
			// never runs for these, so they deal no damage; every other source goes to super
			// unchanged.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if ((source == DamageSource.field_76379_h)) {
				return false;
			}
			if ((source == DamageSource.field_76367_g)) {
				return false;
			}
			if ((source == DamageSource.field_76369_e)) {
				return false;
			}
			if ((source == DamageSource.field_180137_b)) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if present (0.2, 5 and 0 in order).
			// The last is registered first when missing, so it cannot be null when set to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}
	}

	/**
	 * Each field below is one part of the model. The named parts hang directly off pwb, and each
	 * cube_r part is a child that only carries a fixed angled box.
	 */
	public static class Modelpwb extends EntityModel<Entity> {
		private final ModelRenderer pwb;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer mund;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm1_left_arm_ani;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm2_right_arm_ani;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bein1_links;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bein1_links2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelpwb() {
			field_78090_t = 64;
			field_78089_u = 64;

			pwb = new ModelRenderer(this);
			// Root pivot of the tree. Every part is attached below it through func_78792_a, so the
			// other positions are offsets from their parents.
			pwb.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			pwb.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -1.0F, 7.0F, 8.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.7F, -11.0F, 2.0F);
			pwb.func_78792_a(head);
			head.func_78784_a(0, 13).func_228303_a_(-3.3F, -5.0F, -3.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(7, 30).func_228303_a_(3.7F, -4.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 4).func_228303_a_(-4.3F, -4.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3F, 0.5F, -2.8F);
			head.func_78792_a(cube_r1);
			// The two boxes on the head turn by 0.5672 and -0.5672 radians, about 32.5 degrees
			// each way, which makes them a mirrored pair.
			setRotationAngle(cube_r1, 0.0F, 0.5672F, 0.0F);
			cube_r1.func_78784_a(31, 14).func_228303_a_(3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.4F, 0.5F, -2.8F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5672F, 0.0F);
			cube_r2.func_78784_a(31, 24).func_228303_a_(-4.0F, -4.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			mund = new ModelRenderer(this);
			// mund's offset of 0.7, 11, -2 is the exact negative of head's -0.7, -11, 2, so mund's
			// pivot lands back on pwb's origin, and its boxes use y values near -19 to sit at head
			// height.
			mund.func_78793_a(0.7F, 11.0F, -2.0F);
			head.func_78792_a(mund);
			mund.func_78784_a(21, 10).func_228303_a_(-2.0F, -19.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -15.5F, 0.0F);
			mund.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(21, 21).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -15.5F, 0.0F);
			mund.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(0, 23).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			arm1_left_arm_ani = new ModelRenderer(this);
			arm1_left_arm_ani.func_78793_a(3.0F, -11.0F, 1.4F);
			pwb.func_78792_a(arm1_left_arm_ani);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 4.7F, -1.4F);
			arm1_left_arm_ani.func_78792_a(cube_r5);
			// Both arm children tilt by -0.2618 radians (about -15 degrees). The right arm's
			// children below use +0.2618 to mirror them.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 1.0F, -1.4F);
			arm1_left_arm_ani.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(28, 28).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			arm2_right_arm_ani = new ModelRenderer(this);
			arm2_right_arm_ani.func_78793_a(-4.0F, -11.0F, 1.5F);
			pwb.func_78792_a(arm2_right_arm_ani);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 4.7F, -1.5F);
			arm2_right_arm_ani.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 1.0F, -1.5F);
			arm2_right_arm_ani.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(15, 28).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			bein1_links = new ModelRenderer(this);
			bein1_links.func_78793_a(2.8F, -4.1F, 1.7F);
			pwb.func_78792_a(bein1_links);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.2F, 4.1F, -1.7F);
			bein1_links.func_78792_a(cube_r9);
			// The leg children tilt by about 10 and 17.5 degrees (0.1745 and 0.3054 radians), and
			// the second leg uses the opposite signs.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.func_78784_a(28, 20).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.2F, 1.1F, -1.7F);
			bein1_links.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			bein1_links2 = new ModelRenderer(this);
			bein1_links2.func_78793_a(-3.3F, -3.8F, 1.6F);
			pwb.func_78792_a(bein1_links2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.7F, 3.8F, -1.6F);
			bein1_links2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(24, 16).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.7F, 0.8F, -1.6F);
			bein1_links2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3054F);
			cube_r12.func_78784_a(10, 23).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed the buffer. The children are drawn through it, and the red,
			// green, blue and alpha arguments are not used.
			pwb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in radians, as every call in the constructor passes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs use the same MathHelper term with opposite signs, and the second arm
			// adds a π phase, so each pair swings against itself. When f1 is 0 all four angles are
			// 0 and the limbs rest.
			this.bein1_links.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.arm1_left_arm_ani.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm2_right_arm_ani.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 come in degrees and are divided by 180/π to get radians. For example, f3 =
			// 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bein1_links2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
