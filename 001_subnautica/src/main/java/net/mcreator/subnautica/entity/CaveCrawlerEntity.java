/*
 * Defines a SpiderEntity-based creature and its model, renderer, spawn egg and biome spawns. The
 * constructor registers the element on the mod event bus. initElements builds the EntityType into
 * the static entity field and queues suppliers for it and its spawn egg. init then adds spawn
 * entries to two named biomes and a placement rule, and registerModels binds a MobRenderer that
 * draws ModelCave_Crawler. Those later steps, and any CustomEntity built from a spawn packet, read
 * the entity field, which stays null until initElements has run.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class CaveCrawlerEntity extends SubnauticaModElements.ModElement {
	/**
	 * Shared by every method below and by both CustomEntity constructors; stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public CaveCrawlerEntity(SubnauticaModElements instance) {
		super(instance, 263);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes client-side creation through the packet constructor of
		// CustomEntity, which builds the entity from the static type rather than from packet data.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f).func_206830_a("cave_crawler").setRegistryName("cave_crawler");
		// Stored as a supplier, so the type is read when the list is consumed rather than when
		// this line runs.
		elements.entities.add(() -> entity);
		// The egg is created only when its supplier is called, so it picks up the entity value
		// assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -16724788,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("cave_crawler_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds a spawn entry only to the two whose registry keys
		// match exactly; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:mountain_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:dunes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets its own entry for the AMBIENT classification, built with
			// the values 20, 1 and 2.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Registered once, after the loop, whatever the number of biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws the shared model and always returns the same texture, whatever entity
		// is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCave_Crawler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/cave_crawler.png");
					}
				});
	}
	/**
	 * Keeps the spider's base behaviour and layers its own goals, sound lookups, damage exclusions
	 * and attribute values on top.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type-based constructor using the static entity field, so a spawn
			// packet adds nothing to the new entity's state.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both fields are set on every creation path, because the packet constructor runs
			// through this one as well.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what causes the client to build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the spider's own goals; the lines below add more on top of
			// them.
			super.func_184651_r();
			// Action goals go to field_70714_bg and the two targeting goals to field_70715_bh, so
			// the numbers 1 to 6 rank entries only within their own selector, lower numbers first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets PlayerEntity; the two false flags are passed through to
			// NearestAttackableTargetGoal unchanged.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry on each call; the key has no namespace, so
			// ResourceLocation puts it under the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores damage whose func_76364_f entity is a PotionEntity, and four specific damage
			// sources compared by identity. Each of these returns false before the spider's own
			// handling runs, so no damage is applied.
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
			// Any other source falls through to the spider's normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first puts the parent's attributes in place, so the null checks below
			// only skip attributes that were never registered.
			super.func_110147_ax();
			// Overrides three attributes with 0.3, 10 and 0; an attribute that is missing is left
			// alone rather than created.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registers this attribute if it is missing, so the unconditional set to 6 on the next
			// line never runs on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Builds the part tree once in the constructor. The four leg roots each hold three angled
	 * segments that share a pivot, and the body root holds fifteen boxes plus four small angled
	 * parts.
	 */
	public static class ModelCave_Crawler extends EntityModel<Entity> {
		private final ModelRenderer leg_left1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg_left2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelCave_Crawler() {
			// Both set to 64 before any part is created, since each ModelRenderer is built from
			// this model.
			field_78090_t = 64;
			field_78089_u = 64;

			leg_left1 = new ModelRenderer(this);
			// Each leg root gets a pivot and a fixed y rotation. The left legs turn by -0.5236 and
			// +0.5236 and the right legs by the opposite signs, mirroring the pairs across the
			// body.
			leg_left1.func_78793_a(3.5F, 17.4F, -3.7F);
			setRotationAngle(leg_left1, 0.0F, -0.5236F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// The three segments of a leg share one pivot and differ only in x rotation (-1.9199,
			// -0.48, 0.2618) and box placement. The back legs use the same angles with their signs
			// flipped.
			cube_r1.func_78793_a(-6.106F, 6.6F, 2.0242F);
			leg_left1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.9199F, -0.2618F, 0.0F);
			cube_r1.func_78784_a(30, 34).func_228303_a_(4.6F, 5.4F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.106F, 6.6F, 2.0242F);
			leg_left1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(22, 30).func_228303_a_(4.6F, -4.0F, -10.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.106F, 6.6F, 2.0242F);
			leg_left1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(14, 37).func_228303_a_(5.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			leg_left2 = new ModelRenderer(this);
			leg_left2.func_78793_a(3.5F, 17.4F, 3.5F);
			setRotationAngle(leg_left2, 0.0F, 0.5236F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.206F, 6.6F, -1.851F);
			leg_left2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9199F, 0.2618F, 0.0F);
			cube_r4.func_78784_a(32, 16).func_228303_a_(4.6F, 5.4F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.206F, 6.6F, -1.851F);
			leg_left2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(14, 30).func_228303_a_(4.6F, -4.0F, 8.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.206F, 6.6F, -1.851F);
			leg_left2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(0, 37).func_228303_a_(5.0F, -6.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-3.6F, 17.4F, -3.3F);
			setRotationAngle(right_leg1, 0.0F, 0.5236F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.3926F, 6.6F, 1.7278F);
			right_leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.9199F, 0.2618F, 0.0F);
			// Mirror of cube_r1 across x: the box in cube_r1 starts at 4.6 and is 2 wide, spanning
			// 4.6 to 6.6, while this one starts at -6.6 and spans -6.6 to -4.6.
			cube_r7.func_78784_a(32, 8).func_228303_a_(-6.6F, 5.4F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.3926F, 6.6F, 1.7278F);
			right_leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.2618F, 0.0F);
			cube_r8.func_78784_a(4, 40).func_228303_a_(-6.6F, -4.0F, -10.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.3926F, 6.6F, 1.7278F);
			right_leg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.2618F, 0.0F);
			cube_r9.func_78784_a(18, 11).func_228303_a_(-6.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-3.4F, 17.4F, 3.2F);
			setRotationAngle(right_leg2, 0.0F, -0.5236F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.2694F, 6.6F, -1.5412F);
			right_leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.9199F, -0.2618F, 0.0F);
			cube_r10.func_78784_a(19, 37).func_228303_a_(-6.6F, 5.4F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.2694F, 6.6F, -1.5412F);
			right_leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-6.6F, -4.0F, 8.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.2694F, 6.6F, -1.5412F);
			right_leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, -0.2618F, 0.0F);
			cube_r12.func_78784_a(0, 18).func_228303_a_(-6.0F, -6.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			// The main box spans -4 to 4 in x and z and is 3 high. The thinner boxes below add top
			// and bottom layers, edge strips and side walls, with the walls at ±4 to ±5 and ±5 to
			// ±4.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.6F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-3.0F, -1.9F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-3.0F, 0.7F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(26, 21).func_228303_a_(-4.0F, -1.9F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-4.0F, 0.7F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(26, 11).func_228303_a_(3.0F, -1.9F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(6, 26).func_228303_a_(3.0F, 0.7F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 28).func_228303_a_(-2.0F, -1.9F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 22).func_228303_a_(-2.0F, 0.7F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 14).func_228303_a_(-2.0F, -1.9F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 25).func_228303_a_(-2.0F, 0.7F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 21).func_228303_a_(4.0F, -1.6F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(18, 12).func_228303_a_(-5.0F, -1.6F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(24, 4).func_228303_a_(-3.0F, -1.6F, 4.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-3.0F, -1.6F, -5.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// These four small parts hang off the body, in opposite-signed pairs (±0.9599 and
			// ±0.1745 radians of y rotation) on pivots at x 0.6 and -0.5.
			cube_r13.func_78793_a(0.6F, 7.5F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.9599F, 0.0F);
			cube_r13.func_78784_a(0, 11).func_228303_a_(5.0F, -7.5F, -3.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 7.5F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.9599F, 0.0F);
			cube_r14.func_78784_a(0, 14).func_228303_a_(-6.0F, -7.5F, -3.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.6F, 7.5F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.1745F, 0.0F);
			cube_r15.func_78784_a(31, 31).func_228303_a_(-0.7F, -8.1F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, 7.5F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1745F, 0.0F);
			cube_r16.func_78784_a(6, 35).func_228303_a_(-1.3F, -8.1F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five roots are rendered; each cube_r part is reached through the root it
			// was attached to with func_78792_a. A part not attached that way would never be
			// drawn.
			leg_left1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_left2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations straight into the part's fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called every frame to overwrite only the x rotation of the four leg roots, leaving the
		 * fixed y rotations from the constructor in place. If f1 is 0, all four values become 0.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π to the same 0.6662 rate makes this the negative of leg_left1, because the
			// periodic function satisfies g(x + π) = -g(x). So at any f, the two legs swing in
			// opposite directions.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg_left1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Uses the same rate 1.0 as right_leg2 but multiplies by -1, so this leg always has
			// the opposite value of right_leg2.
			this.leg_left2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
