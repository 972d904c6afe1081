/*
 * Registers a small passive water creature, its spawn egg, its biome spawns and its client
 * renderer, and defines how the creature swims and what its model looks like. initElements builds
 * the EntityType into the static entity field. init, registerModels and the network constructor
 * all read that field afterwards, so initElements has to run first. init adds spawn entries to
 * five named biomes, and registerModels binds ModelEyeye and one texture to the type. CustomEntity
 * steers through its own movement controller and a swimmer navigator, while ModelEyeye draws three
 * fixed boxes.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.EyeEyeRawItem;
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
public class EyeyeEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use in this file dereferences it without a
	 * check.
	 */
	public static EntityType entity = null;
	public EyeyeEntity(SubnauticaModElements instance) {
		super(instance, 137);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the client factory point at CustomEntity constructors, and
		// 0.6 by 0.8 sets the hitbox size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)).func_206830_a("eyeye")
						.setRegistryName("eyeye");
		// Suppliers are queued rather than values, so the registry reads entity only once it has
		// been built here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13382656, -3342388,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("eyeye_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
        // Every registered biome is scanned, but only the five keys matched below get a spawn
        // entry; any other biome hits the continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:arctic_biom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:kelp_forset")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:jelly_caves")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:koosh_zone")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:dunes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and both group bounds set to 4, so every spawned group has
			// exactly four of these creatures.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is limited to water, using the same spawn predicate that SquidEntity supplies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	@SubscribeEvent
    @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow size of 0.5 and returns a single texture whatever entity it
		// is asked about.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelEyeye(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/eyeye2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Called for spawn packets on the client; it relies on the static entity already being
		 * set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in water-tagged fluid, each tick adds 0.005 of upward velocity, before
					// any steering happens.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering runs only while a move target is active and the navigator still has
					// a path; otherwise the speed is zeroed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the straight-line distance turns dy into the vertical share
						// of the direction, e.g. dx=3, dy=4, dz=0 gives a distance of 5 and
						// dy=0.8.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The horizontal angle to the target is converted from radians to degrees
						// and shifted by 90, and the body turns toward it by at most 90 degrees
						// per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 0.125 of the way toward the target speed, e.g. from 0 toward
						// 0.8 (a factor of 1 times the 0.8 attribute set below) gives 0.1.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows by speed × dy × 0.1, e.g. 0.1 × 0.8 × 0.1 =
						// 0.008 per tick, so the creature rises or sinks gradually toward the
						// target height.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator plans paths through water, which feeds the MOVE_TO targets used
			// above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet carries the data the client needs to build the entity with
			// the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence, so random swimming (speed 1, interval 40) outranks
			// panic at 1.2, looking around, and following other mobs (arguments 1, 10 and 5).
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw item is always dropped on top of whatever the superclass drops.
			this.func_199701_a_(new ItemStack(EyeEyeRawItem.block, (int) (1)));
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
			// This one damage source is refused outright: returning false means no damage is
			// applied.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first attribute set here (0.8) is the one the movement controller multiplies by;
			// health-related and other attributes get 10 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute may be absent from the map, so it is registered first, which keeps
			// the unconditional set to 3 below from hitting null.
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
			// The spawn check passes the current bounding box as a shape to the world reader.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelEyeye extends EntityModel<Entity> {
		private final ModelRenderer body;
		public ModelEyeye() {
			// The texture sheet is 32 by 32, matching the UV offsets used by the boxes.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The only solid box is 3 by 3 by 4, drawn from UV offset 6,8 and hung from a pivot 24
			// units down.
			body.func_78784_a(6, 8).func_228303_a_(-1.6F, -4.4F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// This and the next box each have a zero dimension, making them flat planes that cross
			// at right angles, and both sample the texture from offset 0,0.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -6.4F, 1.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.6F, -3.0F, 1.0F, 7.0F, 0.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Left empty, so the pose never changes with movement or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles on the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
