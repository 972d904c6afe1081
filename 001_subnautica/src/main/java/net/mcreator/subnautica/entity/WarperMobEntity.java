/*
 * Defines a hostile water creature for the mod and everything needed to register, spawn, render
 * and run it. initElements builds the entity type and its spawn egg, init adds spawn entries to
 * two named biomes and an in-water placement rule, and on the client registerModels attaches a
 * renderer built from ModelWarper plus a glow layer. CustomEntity holds the runtime behaviour: a
 * swimming movement controller, attack and targeting goals, fixed attributes and a leather drop.
 * The static entity field is shared by all of these and must be set by initElements before any of
 * the others read it.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.WarperLeatherItem;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.WarperMobThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class WarperMobEntity extends SubnauticaModElements.ModElement {
	/**
	 * Raw, shared entity type that stays null until initElements runs. init, registerModels, the
	 * spawn egg and the client-side CustomEntity constructor all read it later, so none of them
	 * may run first.
	 */
	public static EntityType entity = null;
	public WarperMobEntity(SubnauticaModElements instance) {
		super(instance, 95);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels be called; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a water-creature type whose client copy is made by the packet constructor.
		// Velocity updates are sent, the tracking range is 64 with an update interval of 3, and
		// the hitbox is 1 wide by 1.8 tall. The id string given before setRegistryName matches the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f)).func_206830_a("warper_mob")
						.setRegistryName("warper_mob");
		// Suppliers defer reading entity until the registry asks for it. Each call of the egg
		// supplier constructs a new egg bound to the type at that moment, with its two colours and
		// the mod's item group.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407668, -52225,
						new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
								.setRegistryName("warper_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome once at common setup, and only biomes whose keys match one
		// of the two names exactly get a spawn entry. Example: a biome keyed
		// subnautica:kelp_forset sets biomeCriteria true and gains an entry of weight 20 spawning
		// groups of 1 to 5, while any other key hits continue and is left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:arctic_biom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:kelp_forset")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 5));
		}
		// Placement is registered once, outside the loop, for in-water positions. It uses the
		// motion-blocking-without-leaves heightmap and the squid's spawn predicate, so spawn
		// checks behave as they do for squid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is an anonymous MobRenderer with a 0.5 shadow size. Its instance
		// initializer adds the glow layer as soon as it is built, and the texture method returns
		// the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWarper(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/scxs.png");
					}
				});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
						   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
						   float headPitch) {
			// emissive overlay rendered at full brightness
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("subnautica:textures/warperglow.png")));
			// The layer fetches the parent's model instead of keeping its own, so the glow
			// geometry always matches the posed base model. White colour with full alpha leaves
			// the glow texture's colours unchanged.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}

	/**
	 * Static geometry on a 128 by 128 texture. Four root parts (body, head and the two arms) each
	 * own rotated child pieces that carry the actual boxes.
	 */
	public static class ModelWarper extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelWarper() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each child is created, pivoted relative to its parent, attached, rotated and then
			// given boxes. Box offsets are measured from the child's pivot, so moving a pivot
			// shifts every box under it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, -4.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 21.0F, 4.0F);
			body.func_78792_a(cube_r12);
			// Rotation angles are in radians: 0.3054 is about 17.5 degrees of pitch.
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 60).func_228303_a_(-5.7F, -29.9F, -0.3F, 11.0F, 12.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(7, 62).func_228303_a_(-4.7F, -17.9F, 0.7F, 9.0F, 12.0F, 5.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 21.0F, 4.0F);
			body.func_78792_a(legs);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.8F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r1);
			// -0.2618 radians tilts this pair about 15 degrees, while cube_r2 uses -0.7854, a 45
			// degree tilt. Each pair has two equal boxes 4.8 apart along x, one on each side.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 0).func_228303_a_(0.7F, -5.2F, 4.8F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 25).func_228303_a_(5.5F, -5.2F, 4.9F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.8F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 38).func_228303_a_(0.7F, -7.4F, -5.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 38).func_228303_a_(5.5F, -7.4F, -5.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.6F, -8.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 29.3F, 8.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r4 share the 15 degree pitch of cube_r3 but roll 0.1309 radians
			// (7.5 degrees) in opposite directions. Their single boxes span x 4.7 to 5.7 and -5.7
			// to -4.7, so the two mirror each other across the head's centre, and cube_r5 also
			// sets the texture mirror flag.
			setRotationAngle(cube_r5, 0.2618F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(60, 8).func_228303_a_(4.7F, -33.0F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 29.3F, 8.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			// cube_r3 carries the bulk of the head. Equal-sized boxes at x -4.0 and 3.0 form left
			// and right pairs around the central boxes that span -3 to 3.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.4F, -2.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 38).func_228303_a_(-4.0F, -36.4F, 0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 18).func_228303_a_(-4.0F, -32.4F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 49).func_228303_a_(-2.0F, -36.4F, 3.8F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 26).func_228303_a_(-3.0F, -38.4F, -1.2F, 6.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 10).func_228303_a_(-3.0F, -36.4F, -2.2F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(53, 46).func_228303_a_(3.0F, -36.4F, 0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 16).func_228303_a_(3.0F, -32.4F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, -34.4F, -2.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 29.3F, 8.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(60, 8).func_228303_a_(-5.7F, -33.0F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.8F, -0.7F, -6.8F);


			// The left and right arm chains mirror each other. Each level keeps the same pitch on
			// both sides (1.0472, 1.0036 and 0.8727 radians, about 60, 57.5 and 50 degrees), and
			// the yaw is -0.4363 here against 0.4363 on the right, 25 degrees each.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.6F, 23.8F, 10.5F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0472F, -0.4363F, 0.0F);
			cube_r6.func_78784_a(38, 29).func_228303_a_(2.9F, -29.8F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.6F, 23.8F, 10.5F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0036F, -0.4363F, 0.0F);
			cube_r7.func_78784_a(12, 55).func_228303_a_(2.5F, -30.4F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.6F, 23.8F, 10.5F);
			left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8727F, -0.4363F, 0.0F);
			cube_r8.func_78784_a(20, 55).func_228303_a_(2.5F, -30.7F, -0.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 22).func_228303_a_(2.1F, -31.2F, 1.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 55).func_228303_a_(2.5F, -28.2F, 2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(52, 52).func_228303_a_(2.5F, -26.2F, 2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(42, 49).func_228303_a_(2.0F, -26.8F, 6.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.1F, -0.2F, -7.2F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.9F, 23.3F, 10.9F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0472F, 0.4363F, 0.0F);
			cube_r9.func_78784_a(0, 4).func_228303_a_(-3.9F, -29.8F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.9F, 23.3F, 10.9F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0036F, 0.4363F, 0.0F);
			cube_r10.func_78784_a(21, 16).func_228303_a_(-4.5F, -30.4F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.9F, 23.3F, 10.9F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8727F, 0.4363F, 0.0F);
			cube_r11.func_78784_a(38, 49).func_228303_a_(-4.5F, -30.7F, -0.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(50, 10).func_228303_a_(-5.1F, -31.2F, 1.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(51, 28).func_228303_a_(-4.5F, -28.2F, 2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(51, 0).func_228303_a_(-4.5F, -26.2F, 2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(31, 0).func_228303_a_(-5.0F, -26.8F, 6.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn, and each draws its attached children under its
			// own pivot and rotation. A new child must be attached to a root through func_78792_a
			// or it will not render.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes raw radian values to the three rotation fields. It is only called during
		 * construction here, so these child angles stay fixed while the head root is re-aimed each
		 * frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts head yaw and pitch from degrees to radians by dividing by 180/pi, so a yaw
			// of 90 becomes about 1.571. Only the head root moves; body, legs and arms keep their
			// built pose.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds its copy through this packet constructor, which delegates using
			// the static type and so needs initElements to have set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero is written to the inherited experience field, and AI is left enabled.
			field_70728_aV = 0;
			func_94061_f(false);
			// This replacement controller runs every tick. It first adds a small lift while
			// submerged; then, only while a move is requested and the navigator still has a path,
			// it steers toward the target, and otherwise it zeroes the speed.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// slight upward drift while the eyes are under water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction to the target. For
						// dx 3, dy 4 and dz 0 the distance is 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw faces the target using atan2 of dz and dx in degrees minus 90, but
						// func_75639_a caps each tick's turn at 90 degrees. Body yaw is copied so
						// the body turns with the head.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases toward the requested speed factor times the movement speed
						// attribute, closing 12.5 percent of the gap each tick. With factor 1.0
						// and the 1.5 attribute, speed goes from 0 to 0.1875, then to about 0.352
						// on the next tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// Vertical motion adds speed times dy times 0.1, so speed 0.1875 with dy
						// 0.8 adds 0.015 upward in that tick. Horizontal travel comes from the
						// speed value set just above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swimmer navigation plans paths through water, and the controller above follows them.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The networking hook makes the client spawn the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence within each selector. The first selector runs melee
			// attack at speed 1.2, random swimming at speed 1 with interval 40, and random
			// looking. The second picks targets: whatever hurt it first, then players, then the
			// listed monster, animal, ambient and mod creature classes in order.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, AmbientEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal<>(this, RockgrubEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal<>(this, PeeperEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal<>(this, SeeKoboldEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one stack of WarperLeatherItem.block after the inherited drops,
			// whatever the looting level or how the kill happened.
			this.func_199701_a_(new ItemStack(WarperLeatherItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by registry name on each call, and the hurt sound is the
			// same for every damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright: returning false reports no damage
			// taken and skips the inherited handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			// After the inherited handling, the creature's own current position and world go into
			// a map for the procedure. The map holds only the keys x, y, z and world.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			WarperMobThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Movement speed 1.5, max health 100 and armour 0 are set only where those attributes
			// already exist. Attack damage is registered first when missing, because the last line
			// reads it without a null check and sets it to 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		@Override
		public boolean func_70648_aU() {
			// Always reports that the creature can breathe under water.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes when the world's collision check against the entity's current bounding box
			// succeeds. No liquid test is made here, so spawns inside water are not rejected on
			// that ground.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false so water currents do not push the creature.
			return false;
		}
	}
}
