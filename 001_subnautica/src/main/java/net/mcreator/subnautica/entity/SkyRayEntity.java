/*
 * Registers a flying creature entity type with a spawn egg, adds it to the spawn lists of two
 * named biomes under a placement check, and on the client binds a renderer built on a hand-made
 * model. The constructor registers the element on the mod event bus, which is how registerModels
 * receives its event. initElements must run before init, before CustomEntity's packet constructor
 * and before registerModels, because all of them read the static entity field, and that field
 * stays null until initElements assigns it. CustomEntity sets up its movement and goals, filters
 * incoming damage and forces func_189654_d to true. ModelSR builds a part tree rooted at SR and
 * moves the limbs from walk values.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class SkyRayEntity extends SubnauticaModElements.ModElement {
	/**
	 * Every method here reads this field. It is null until initElements assigns it, and the
	 * suppliers added there read it only when they are invoked.
	 */
	public static EntityType entity = null;
	public SkyRayEntity(SubnauticaModElements instance) {
		super(instance, 31);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity through the FMLPlayMessages
		// constructor from the packet that func_213297_N gets from NetworkHooks. The builder is
		// given tracking range 64 and update interval 3, and func_220321_a receives 1f, 1f.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f))
				.func_206830_a("sky_ray").setRegistryName("sky_ray");
		// The lists hold suppliers rather than values, so they pick up entity after the assignment
		// above. The spawn egg is built only when its supplier is called, and entity is set by
		// then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("sky_ray_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is compared against two fixed names and any other biome is
		// skipped. If neither key is registered, no spawn entry is added anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:arctic_biom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:glacial_basin")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 20 and a group size of 4 to 4 to the list returned for the
			// CREATURE classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The placement predicate needs two things: the block state at pos.func_177977_b() must
		// have material Material.field_151577_b, and world.func_226659_b_(pos, 0) must be greater
		// than 8. A value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer draws a new ModelSR with a shadow size of 0.5. It returns the same texture
		// whichever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSR(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/sr.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client reaches this through setCustomClientFactory. It ignores the packet and
		 * depends on the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Movement and navigation are replaced with FlyingMovementController (arguments 10 and
			// true) and a FlyingPathNavigator over this entity's field_70170_p.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This wander goal at priority 1, with arguments 0.8 and 20, overrides how its target
			// is chosen. Each axis takes the current coordinate plus (nextFloat*2-1)*16, so the
			// offset runs from -16 up to but not including 16 and the target can lie above or
			// below. For example, nextFloat 0.75 gives +8 and 0.25 gives -8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The other goals take priorities 2 to 6. The second RandomWalkingGoal, at priority 3,
			// keeps its default target choice, unlike the one at priority 1.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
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
		public boolean func_225503_b_(float l, float d) {
			// Returns false for every pair of arguments.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused with false, before the superclass sees it, in two cases: when the
			// source's func_76364_f() is a PotionEntity, or when the source is one of four fixed
			// DamageSource constants compared by identity. Every other source goes to the
			// superclass.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist. The last two are
			// registered through func_110140_aT() when missing, so the unconditional sets of 3 and
			// 0.3 that follow never receive null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The body is empty, so none of the superclass behaviour for this call runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can set this to
			// false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Sets true again after the superclass work, every time this method runs.
			this.func_189654_d(true);
		}
	}

	public static class ModelSR extends EntityModel<Entity> {
		private final ModelRenderer SR;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legright;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r4;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;

		/**
		 * Builds a tree with SR at (0, 24, 0) as the root. Body, both legs, both arms and the head
		 * hang off SR through func_78792_a, and each limb has one cube_r child that holds its
		 * boxes and its fixed tilt. Because the fixed tilts sit on the children, func_225597_a_
		 * can overwrite a limb's own field_78795_f without erasing them.
		 */
		public ModelSR() {
			field_78090_t = 64;
			field_78089_u = 64;
			SR = new ModelRenderer(this);
			SR.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			SR.func_78792_a(body);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 20).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -5.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			legright = new ModelRenderer(this);
			legright.func_78793_a(-2.0F, -3.0F, 2.0F);
			SR.func_78792_a(legright);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 0.0F);
			legright.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(3, 3).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(1.0F, -3.0F, 2.0F);
			SR.func_78792_a(legleft);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			legleft.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			armright = new ModelRenderer(this);
			armright.func_78793_a(-3.0F, -6.0F, -2.0F);
			SR.func_78792_a(armright);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 2.0F, 4.0F);
			armright.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 0).func_228303_a_(-5.0F, -1.0F, -7.0F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 8).func_228303_a_(0.0F, -1.0F, -7.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(2.0F, -6.0F, -1.0F);
			SR.func_78792_a(armleft);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 2.0F, 3.0F);
			armleft.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 13).func_228303_a_(0.0F, -1.0F, -7.0F, 5.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -7.0F, 7.0F, 0.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			SR.func_78792_a(head);
			head.func_78784_a(20, 7).func_228303_a_(-1.5F, -7.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(4, 0).func_228303_a_(-1.0F, -6.3F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only SR receives the call, with the matrix, light and overlay values. The red,
			// green, blue and alpha arguments are not passed on.
			SR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three fields, so an earlier angle is replaced rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use a rate of 0.6662 on limbSwing and the legs a rate of 1. The arms differ
			// only by a π phase shift on armright, and legleft is always the negation of legright.
			// With a limbSwingAmount of 0, all four limb angles become 0.
			armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
