/*
 * Registers a water-creature mob, its spawn egg, spawn rules for three named biomes and a client
 * renderer, and defines the mob's swimming behaviour and box model. initElements builds the entity
 * type into the static field and queues suppliers that read it. init runs at common setup and uses
 * that field, so it relies on initElements having run first. The constructor subscribes the
 * element to the mod event bus, which lets registerModels bind the Modelholefish geometry and a
 * fixed texture on the client. CustomEntity supplies the steering, goals, attributes and damage
 * handling.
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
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
public class HoleFishEntity extends SubnauticaModElements.ModElement {
	/**
	 * Static so the packet constructor, the spawn-egg supplier and the renderer can all reach the
	 * type. It stays null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public HoleFishEntity(SubnauticaModElements instance) {
		super(instance, 168);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a water creature with velocity updates, tracking range 64 and update
		// interval 3. The client factory points at the packet constructor, and the result is
		// registered under the id "hole_fish".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f).func_206830_a("hole_fish").setRegistryName("hole_fish");
		// Suppliers are queued instead of values so that registration reads the field only after
		// it has been assigned above.
		elements.entities.add(() -> entity);
		// The two negative ints are packed colours passed as signed values; the egg lands in the
		// mobs item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -52, new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab))
				.setRegistryName("hole_fish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is tested against three fixed ids, and any biome that matches none of them is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:jelly_caves")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:safe_shallows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:mushroom_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 20 and a group size of 4 to 4, so each successful
			// spawn places exactly four fish.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed in water against the motion-blocking-no-leaves heightmap, and the
		// squid's spawn predicate is reused as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws Modelholefish with a 0.5 shadow size and always returns the same
		// texture, whichever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelholefish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/holefish.png");
					}
				});
	}
	/**
	 * Mob class that receives the custom movement controller, swimmer navigation, goals and
	 * attributes defined below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default movement controller; this tick logic drives all steering for
			// the mob.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the tagged fluid, 0.005 is added upward to its motion
					// on every tick, regardless of whether it is moving.
					if (HoleFishEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						HoleFishEntity.CustomEntity.this.func_213317_d(HoleFishEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steers only while a MOVE_TO is pending and the navigator still reports a
					// path. Otherwise the else branch sets the speed to zero, so the mob drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !HoleFishEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offset from the current position to the wanted position held by the
						// controller.
						double dx = this.field_75646_b - HoleFishEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - HoleFishEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - HoleFishEntity.CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical part of the unit direction. For example, dx
						// 3, dy 4 and dz 0 give a distance of 5 and dy 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is the horizontal angle of (dx, dz) in degrees minus 90, and
						// the turn is limited to 90 degrees per tick. For example, dx 0 and dz 1
						// give 90 minus 90, which is 0.
						HoleFishEntity.CustomEntity.this.field_70177_z = this.func_75639_a(HoleFishEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180 / (float) Math.PI)) - 90, 90);
						// Keeps the body facing the same way as the heading so the model does not
						// lag behind the turn.
						HoleFishEntity.CustomEntity.this.field_70761_aq = HoleFishEntity.CustomEntity.this.field_70177_z;
						// Speed moves 12.5 percent of the way toward the speed factor times the
						// movement attribute, which is 1. Starting from 0 with a factor of 1, it
						// becomes 0.125.
						HoleFishEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, HoleFishEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * HoleFishEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed times dy times 0.1. A speed of 0.125 and dy of
						// 0.8 add 0.01 to the motion.
						HoleFishEntity.CustomEntity.this.func_213317_d(
								HoleFishEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, HoleFishEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						HoleFishEntity.CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swimmer navigation plans paths through water, and the controller above then follows
			// those paths.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One fixed damage source is rejected outright by returning false, so it never reaches
			// the inherited handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute exists; the last one is registered when
			// missing, so its set never fails. Movement is 1, which the controller multiplies by,
			// health is 10, the third value is 0 and the last is 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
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
			// The spawn check passes only if the world check succeeds for the mob's own bounding
			// box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model with a 64 by 64 texture and two root parts, body and tail. Each root carries
	 * rotated children, which are drawn only through their parent.
	 */
	public static class Modelholefish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer body_r1;
		private final ModelRenderer tail_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer tail_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer tail_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer tail_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer tail_r5;
		private final ModelRenderer tail_r6;

				public Modelholefish() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body pivots 16 units down, and its two boxes are the torso and the front piece.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(11, 5).func_228303_a_(-1.3F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(9, 0).func_228303_a_(-2.1F, -1.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Every child pivots at its parent's origin, so its fixed tilt about x turns around
			// the parent's pivot. For example, -1.4835 radians is about -85 degrees.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.4835F, 0.0F, 0.0F);
			body_r1.func_78784_a(22, 25).func_228303_a_(-1.45F, 3.0277F, 1.3485F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.4835F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 24).func_228303_a_(-1.5F, -7.6791F, -2.6362F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.8727F, 0.0F, 0.0F);
			body_r3.func_78784_a(29, 9).func_228303_a_(-1.5F, 6.3591F, -0.0397F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 1.1345F, 0.0F, 0.0F);
			body_r4.func_78784_a(20, 0).func_228303_a_(-1.6F, -7.4094F, -1.6426F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			body_r4.func_78784_a(30, 0).func_228303_a_(-1.5F, -7.4094F, 2.3574F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -1.1345F, 0.0F, 0.0F);
			body_r5.func_78784_a(14, 25).func_228303_a_(-1.4F, 2.4999F, -0.0174F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Tail has its own pivot at (-1, 17, 1) so that its animated yaw swings around that
			// point.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 17.0F, 1.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(30, 24).func_228303_a_(-0.4F, -3.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 10).func_228303_a_(0.45F, -4.019F, 5.4358F, 1.0F, 5.0F, 6.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.3491F, 0.0F, 0.0F);
			tail_r1.func_78784_a(8, 15).func_228303_a_(0.5F, -7.8788F, 3.4378F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			tail_r1.func_78784_a(20, 32).func_228303_a_(-0.3F, -2.2214F, 4.3078F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			tail_r1.func_78784_a(16, 18).func_228303_a_(-0.35F, -0.2214F, 0.3078F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.3491F, 0.0F, 0.0F);
			tail_r2.func_78784_a(0, 0).func_228303_a_(0.5F, 1.8712F, 3.6121F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			tail_r2.func_78784_a(0, 33).func_228303_a_(-0.31F, -3.5374F, 5.6237F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			tail_r2.func_78784_a(20, 10).func_228303_a_(-0.35F, -3.5374F, 1.6237F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, -2.7053F, 0.0F, 0.0F);
			tail_r3.func_78784_a(26, 16).func_228303_a_(-0.25F, -2.9591F, -4.8672F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, 2.618F, 0.0F, 0.0F);
			tail_r4.func_78784_a(0, 21).func_228303_a_(-0.3F, 4.849F, -3.669F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			tail_r5 = new ModelRenderer(this);
			tail_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_r5);
			setRotationAngle(tail_r5, 0.6981F, 0.0F, 0.0F);
			tail_r5.func_78784_a(26, 20).func_228303_a_(-0.24F, -2.2509F, 0.7984F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			tail_r6 = new ModelRenderer(this);
			tail_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail_r6);
			setRotationAngle(tail_r6, -0.6981F, 0.0F, 0.0F);
			tail_r6.func_78784_a(27, 29).func_228303_a_(-0.24F, -0.6958F, -0.5651F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not used; rendering the two roots also draws all of their
			// attached children.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail yaw is minus the cosine of limbSwing times limbSwingAmount. For example,
			// limbSwing 0 and amount 0.5 give -0.5, and when the fish stands still the amount is
			// 0, so the tail stays straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
