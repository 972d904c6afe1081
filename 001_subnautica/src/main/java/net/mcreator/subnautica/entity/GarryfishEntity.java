/*
 * Defines a swimming water creature and registers it with the game, together with a spawn egg,
 * biome spawn entries and a client-side renderer. initElements builds the shared static entity
 * type, and init, registerModels and CustomEntity all read it afterwards. CustomEntity installs
 * its own movement controller and a SwimmerPathNavigator, then adds goals, damage exclusions and
 * attribute values on top of CreatureEntity. Modelgarryfish builds a body with two fin parts and
 * sways only the fins as the creature moves.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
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
public class GarryfishEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every other member here that reads it (spawn entries,
	 * placement, renderer, the packet constructor) depends on that call happening first.
	 */
	public static EntityType entity = null;
	public GarryfishEntity(SubnauticaModElements instance) {
		super(instance, 533);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

@Override
	public void initElements() {
		// The client factory is the packet constructor of CustomEntity, so entities created from
		// spawn packets also end up with this same type.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("garryfish")
				.setRegistryName("garryfish");
		// Added as a supplier so the field is read only when the supplier is called, after the
		// assignment above has set it.
		elements.entities.add(() -> entity);
		// The egg captures the entity field when the supplier runs, so the type must already be
		// built; the two ints are the egg's colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3368704, -3355648, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
						.setRegistryName("garryfish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are matched by registry key against three fixed names, and every other biome is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:safe_shallows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:under_water_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:dunes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 20 and group size 2 to 4, in the water creature list that
			// matches the classification given to the builder.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
		}
		// Borrows the squid's spawn predicate, and registers placement as IN_WATER against the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous MobRenderer with a shadow size of 0.5; whatever entity is passed in, the
		// texture override returns one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelgarryfish(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("subnautica:textures/garry.png");
			}
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates using the static entity type, because the spawn packet supplies only the
		 * world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the inherited movement controller so that movement also steers vertically
			// toward the target, which suits swimming.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// When the fluid check passes, adds a small upward nudge of 0.005 each call,
					// before the movement action is handled.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Moves only while a MOVE_TO action is active and the navigator still has a
					// path; otherwise the else branch sets the value to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// d1 becomes the vertical part of the unit vector toward the target: an
						// offset of (3, 4, 0) has length 5, giving d1 = 0.8.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The atan2 angle in radians is converted to degrees and shifted by -90,
						// and each call may turn the yaw by at most 90 degrees. For example, with
						// d0 = 0 and d2 = 5 the angle is 90, which becomes a yaw of 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target value is the controller's speed times the field_111263_d
						// attribute, which func_110147_ax sets to 1. The value moves toward that
						// target with factor 0.125, so from 0 toward 1 it reaches 0.125 after one
						// call.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with the current speed and with d1. At speed
						// 0.125 and d1 = 0.8 it adds 0.125 × 0.8 × 0.1 = 0.01 to the vertical
						// motion.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator is the one whose path is checked in the controller's MOVE_TO
			// test.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is the one that reaches the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: random swimming at speed 1 with interval 40 comes before
			// melee attack and following.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			// Goes on the target selector instead of the goal selector, with this class passed to
			// func_220794_a.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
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
			// Returns false without calling super for potion projectiles and for four fixed
			// DamageSource constants. The constants are compared by identity (==), so only those
			// shared instances match; every other source goes to super.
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
			// The first three attributes are set only when they already exist, and nothing is set
			// when they are missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attribute is registered first when it is missing, which guarantees that the
			// unguarded call setting it to 2 does not hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result rests entirely on the reader's entity check against a shape built from
			// this entity's own box; no block or fluid test is made here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Texture size is 64 by 64. The cube_r parts are children of body or of an arm, so rendering
	 * the three roots draws them all.
	 */
	public static class Modelgarryfish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r10;
		public Modelgarryfish() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// The body pivot sits at y 23, and each child of body is pivoted one more unit down,
			// or half a unit for cube_r1 and cube_r2.
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -8.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(-1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(18, 0).func_228303_a_(-1.5F, -1.0F, -7.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(12, 14).func_228303_a_(-1.5F, -2.0F, -6.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(24, 13).func_228303_a_(-1.5F, -3.0F, -5.8F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(22, 21).func_228303_a_(-1.5F, -4.0F, -5.8F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-1.5F, -5.0F, -5.1F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-1.5F, -4.0F, -1.4F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -0.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(26, 27).func_228303_a_(-1.5F, -2.0F, 2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 31).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 29).func_228303_a_(-1.5F, -3.8F, -0.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 41).func_228303_a_(-1.0F, 0.0F, 8.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(12, 16).func_228303_a_(-1.0F, -0.6F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.4F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 9).func_228303_a_(-1.0F, -2.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(10, 28).func_228303_a_(-1.5F, -2.9F, 1.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			body.func_78792_a(cube_r1);
			// The tail fins cube_r1 and cube_r2 mirror each other, with opposite yaw (0.1309 rad,
			// about 7.5 degrees) and x origins of 0.9832 and -1.9832 for a width of 1.
			setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(0.9832F, 0.0F, 15.3487F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.5F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(7, 0).func_228303_a_(-1.9832F, 0.0F, 15.3487F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are a mirrored pair tilted ±0.0873 rad, about 5 degrees; cube_r5
			// and cube_r6 mirror each other in the same way.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(0, 13).func_228303_a_(-1.5F, -10.0F, -5.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 3).func_228303_a_(-0.9F, -8.0F, -5.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(12, 13).func_228303_a_(-0.5F, -10.0F, -5.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 0).func_228303_a_(-0.1F, -8.0F, -5.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.4363F, 0.0F);
			cube_r5.func_78784_a(4, 6).func_228303_a_(2.8F, 2.4F, -5.5F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, -0.4363F, 0.0F);
			cube_r6.func_78784_a(6, 6).func_228303_a_(-3.8F, 2.4F, -5.5F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(12, 21).func_228303_a_(-1.0F, -5.1F, 2.7F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 13).func_228303_a_(-1.5F, -5.1F, -3.3F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1781F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 20).func_228303_a_(-1.5F, -7.5F, -2.4F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// The arm pivot plus its child offset comes to (0, 24, 0): 1.5 - 1.5, 21.9 + 2.1 and
			// -3.6 + 3.6. So the fin's geometry shares the body's base of 23 + 1, while rotations
			// still turn about the arm pivot.
			left_arm.func_78793_a(1.5F, 21.9F, -3.6F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.5F, 2.1F, 3.6F);
			left_arm.func_78792_a(cube_r9);
			// Gives a fixed tilt of 45 degrees and a 30 degree yaw; the animation changes only the
			// parent arm's field, so this tilt is kept.
			setRotationAngle(cube_r9, -0.7854F, -0.5236F, 0.0F);
			cube_r9.func_78784_a(16, 7).func_228303_a_(-2.0F, 1.3F, -5.5F, 7.0F, 0.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.6F, 22.0F, -3.6F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.6F, 2.0F, 3.6F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.5236F, 0.0F);
			cube_r10.func_78784_a(16, 9).func_228303_a_(-5.0F, 1.3F, -5.5F, 7.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are drawn, and the children are reached through them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles, in radians, into the same fields that the animation method
		 * changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Adding PI flips the cosine, so the two arms always swing in opposite directions.
			// With limbSwing 0 and limbSwingAmount 1 the left arm gets 1 and the right arm gets
			// -1, and both are 0 when limbSwingAmount is 0.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
