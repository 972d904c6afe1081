/*
 * Adds a hostile swimming mob to the mod: initElements builds the entity type and its spawn egg,
 * init adds it to two named biomes' spawn lists, and registerModels attaches a renderer that draws
 * ModelBleeder with one texture. The static entity field is shared by all of these and by
 * CustomEntity's packet constructor, so initElements must run before any of them. CustomEntity
 * swaps in its own movement controller and a SwimmerPathNavigator, sets up attack and swim goals,
 * and runs a procedure on every damage call before filtering some damage sources out.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.itemgroup.SubnauticaBelowZeroOrSubnauticaMobsItemGroup;
import net.mcreator.subnautica.procedures.BleederEntityIsHurtProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class BleederEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader depends on that assignment.
	 */
	public static EntityType entity = null;
	public BleederEntity(SubnauticaModElements instance) {
		super(instance, 424);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.4f)).func_206830_a("bleeder")
						.setRegistryName("bleeder");
		// The supplier reads the static field when called, so it returns the type built on the
		// line above.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the entity type plus two packed colour ints; the egg is placed in the
		// mod's mobs item group.
		elements.items.add(() -> new SpawnEggItem(entity, -6737152, -10048055,
				new Item.Properties().func_200916_a(SubnauticaBelowZeroOrSubnauticaMobsItemGroup.tab)).setRegistryName("bleeder_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two whose keys match the ids below are
		// changed; all others are skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:lost_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("subnautica:sparse_reef")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and groups of 1 to 4.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement is IN_WATER and reuses SquidEntity's static method as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// MobRenderer's 0.5f is the shadow size; the anonymous subclass returns the same texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, manager -> new MobRenderer(manager, new ModelBleeder(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("subnautica:textures/bleeder.png");
			}
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the client builds the mob from a spawn packet; it reads the static type, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the inherited controller; the new one runs each tick and works out both
			// heading and vertical motion.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the fluid test holds, a small upward push of 0.005 is added every
					// tick.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only happens while a MOVE_TO is pending and the navigator reports
					// unfinished; otherwise speed drops to 0 below.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the direction: a target 3 blocks ahead
						// and 4 up is 5 away, so dy is 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading comes from dz and dx, turned into degrees by 180/π, less 90,
						// and may change by at most 90 degrees in one tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases 12.5% of the way toward the goal's speed modifier times the
						// attribute set to 1 in func_110147_ax, so under the melee goal it heads
						// toward 1.2.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion follows the current speed: at speed 1 with dy 0.8 the
						// tick adds 0.08 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1,
								0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator, so paths are planned through water instead of over ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory and
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first; attacking comes before wandering (3) and following other
			// mobs (5).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1.0, 40));
			// Targets players; with HurtByTargetGoal it also fights back against whoever hurts it.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry by the generic hurt and death
			// ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Shadows the static entity field inside this method; this local is the mob itself.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The procedure runs before the source checks below, so it fires even for damage
				// that is then refused.
				BleederEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Hits from thrown potions and the four listed damage sources return false and never
			// reach the parent, so they deal no damage.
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
			// Base values: 1 for the speed attribute that the movement controller reads, 10 for
			// the next, 0 for the third.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if missing, so the set call after it always has
			// an instance; its base becomes 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes entirely from the world reader's check against this mob's bounding
			// box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A body part with eight boxes plus five child parts; each child shares the pivot (0, 2, -3.8)
	 * inside the body and has its own rotation.
	 */
	public static class ModelBleeder extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public ModelBleeder() {
			// Both values are 64, matching the texture coordinates the boxes use below.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// The body pivot sits at y 22; every box is placed relative to it.
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -6.3F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(4, 45).func_228303_a_(-1.5F, -1.5F, -0.3F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(7, 43).func_228303_a_(-2.0F, -2.6F, 4.7F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(12, 45).func_228303_a_(-3.0F, -2.2F, 5.3F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(2, 35).func_228303_a_(2.0F, -2.2F, 5.3F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(13, 48).func_228303_a_(-1.5F, -2.1F, 9.7F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 47).func_228303_a_(-1.6F, -3.3F, 5.3F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(6, 48).func_228303_a_(-1.6F, 2.0F, 5.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -3.8F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: 0.1309 is about 7.5 degrees, and cube_r2 uses the negative
			// value, giving a mirrored pair.
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.6F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -3.8F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-0.5F, -1.6F, -4.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, -3.8F);
			body.func_78792_a(cube_r3);
			// The only child tilted about x, by about 12.5 degrees, and holding three boxes.
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.4F, -1.9F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 13).func_228303_a_(-0.4F, -3.2F, -8.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.7F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, -3.8F);
			body.func_78792_a(cube_r4);
			// 0.3491 is about 20 degrees; cube_r5 uses the negative value for the matching side.
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(20, 21).func_228303_a_(-0.9F, -1.6F, -8.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 20).func_228303_a_(-1.4F, -2.0F, -3.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -3.8F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(26, 0).func_228303_a_(-0.1F, -1.6F, -8.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 20).func_228303_a_(-0.6F, -2.0F, -3.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only body is rendered; the five children are drawn through it because they were
			// added to it. The colour and alpha arguments go unused.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly; called once per child in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body, so the angles set in the constructor never change with the passed values.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
